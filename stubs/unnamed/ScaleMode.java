package unnamed;

/** Stand-in for the image loader's Scale as the decoder and painter element take it: fill the target (0) or fit inside it (1). */
public enum ScaleMode {
    fill,
    fit
}
