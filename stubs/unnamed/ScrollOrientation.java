package unnamed;

/** Stand-in for foundation's Orientation enum as the scroll code names it. */
public enum ScrollOrientation {
    Vertical, Horizontal
}
