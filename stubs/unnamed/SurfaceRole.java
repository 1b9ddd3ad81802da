package unnamed;

/** Stand-in for the role of a text surface's controller (selection or a plain field). */
public enum SurfaceRole {
    Selection, Field
}
