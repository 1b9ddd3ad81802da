package unnamed;

/** Stand-in for the image loader's Scale: FILL or FIT the requested size. */
public enum Scale {
    FILL,
    FIT
}
