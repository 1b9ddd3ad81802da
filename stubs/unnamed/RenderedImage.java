package unnamed;

/** Stand-in for an image rendered from a map snapshot (a bitmap). */
public final class RenderedImage {
    public final android.graphics.Bitmap bitmap;

    public RenderedImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
