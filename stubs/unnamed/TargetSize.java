/*
 * A width and height pair compared by value, like the image loader's Size.
 */
package unnamed;

/** Stand-in for the image loader's Size: width and height as dimensions. */
public final class TargetSize {
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    public TargetSize(int width, int height) {
        this(new PixelDimension(width), new PixelDimension(height));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).width.equals(width) && ((TargetSize) other).height.equals(height);
    }

    @Override
    public final int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }
}
