package unnamed;

/** Stand-in for the image loader's Dimension: a size side in pixels (PixelDimension) or UNDEFINED. */
public abstract class SizeDimension {
    public static final SizeDimension UNDEFINED = new SizeDimension() {
        @Override
        public String toString() {
            return "Dimension.Undefined";
        }
    };
}
