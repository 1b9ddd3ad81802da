package unnamed;

/** Stand-in for Compose ui's Canvas(ImageBitmap) as R8 named it here (a): a canvas that draws into the bitmap. */
public final class sb {
    private sb() {
    }

    public static rb a(oe image) {
        return new rb(new android.graphics.Canvas(image.a));
    }
}
