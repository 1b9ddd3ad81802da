package unnamed;

/** Stand-in for the profile installer's diagnostics callback as TaggedHolder implements it. */
public interface ResultHandler {
    void onFrame();
}
