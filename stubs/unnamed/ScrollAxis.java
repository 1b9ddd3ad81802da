package unnamed;

/** Stand-in for foundation's Orientation enum as the scrolling logic names it. */
public enum ScrollAxis {
    Vertical, Horizontal
}
