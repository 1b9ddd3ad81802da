package unnamed;

/** Stand-in for foundation's Orientation enum. */
public enum Orientation {
    Vertical, Horizontal;
}
