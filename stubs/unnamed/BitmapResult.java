package unnamed;

/** Stand-in for a decode result holding one decoded bitmap image. */
public final class BitmapResult {
    public final Object image;

    public BitmapResult(Object image) {
        this.image = image;
    }
}
