package unnamed;

/** Stand-in for the image loader's ExifData: clockwise rotation in degrees and whether the image is mirrored. */
public final class ExifInfo {
    public static final ExifInfo NONE = new ExifInfo(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifInfo(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
