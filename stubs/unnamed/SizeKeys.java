package unnamed;

/** Stand-in for the image loader's maxBitmapSize key: decoded bitmaps are kept within 4096 × 4096 by default. */
public final class SizeKeys {
    public static final ExtraKey maxBitmapSize = new ExtraKey(new TargetSize(4096, 4096));
}
