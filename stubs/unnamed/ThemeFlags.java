package unnamed;

/** Stand-in for Compose's WindowInfo as the text cursor reads it: whether the window has focus. */
public interface ThemeFlags {
    boolean isActive();
}
