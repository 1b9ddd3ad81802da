package unnamed;

/** Stand-in for a cached layer's bitmap. */
public final class LayerBitmap {
    public final android.graphics.Bitmap bitmap;

    public LayerBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
