package unnamed;

/** Stand-in for the heading levels 1 to 6 a typography token is looked up by. */
public enum TextLevel {
    H1, H2, H3, H4, H5, H6
}
