package unnamed;

/** Stand-in for a modifier node told that what it draws became invalid. */
public interface InvalidationListener {
    void onInvalidate();
}
