/*
 * Takes any px, where the image loader's Dimension.Pixels throws unless px > 0.
 */
package unnamed;

/** Stand-in for the image loader's Dimension.Pixels. */
public final class PixelDimension extends SizeDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public final int hashCode() {
        return px;
    }
}
