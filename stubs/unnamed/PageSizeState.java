package unnamed;

/** Stand-in for Compose foundation's fill Direction (which axes a fill modifier fills). */
public enum PageSizeState {
    Vertical, Horizontal, Both
}
