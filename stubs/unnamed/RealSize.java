package unnamed;

/** Stand-in for the image loader's Size.ORIGINAL: both sides undefined, so the image keeps its own size. */
public final class RealSize {
    public static final TargetSize INSTANCE = new TargetSize(SizeDimension.UNDEFINED, SizeDimension.UNDEFINED);
}
