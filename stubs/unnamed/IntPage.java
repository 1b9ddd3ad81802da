package unnamed;

/** Stand-in for a measured layout of a lazy grid as its scroll sees it: the layout moved by delta, or null when it cannot move so. */
public interface IntPage {
    IntPage find(int delta, boolean forward);
}
