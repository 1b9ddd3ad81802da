package unnamed;

/** Stand-in for Compose foundation's LayoutOrientation (Horizontal, Vertical). */
public enum LayoutAxis {
    Horizontal,
    Vertical
}
