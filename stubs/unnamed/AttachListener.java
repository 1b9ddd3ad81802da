package unnamed;

/** Stand-in for a modifier node that hears it is attached and detached (Node's onAttach/onDetach). */
public interface AttachListener {
    void onAttach();

    void onDetach();
}
