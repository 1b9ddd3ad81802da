package unnamed;

/** Stand-in for the mouse buttons a map gesture may require. */
public enum PointerButton {
    PRIMARY, SECONDARY, TERTIARY
}
