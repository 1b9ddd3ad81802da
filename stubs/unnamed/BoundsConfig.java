/*
 * A value round rectangle with four float edges and four packed corner radii, compared field by
 * field and hashed with multiplier 31.
 */
package unnamed;

/** Stand-in for Compose ui-geometry's RoundRect: its bounds and the four corner radii (packed x/y floats). */
public final class BoundsConfig {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public BoundsConfig(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius,
            long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    /**
     * Edges here are compared with ==, so 0.0 equals -0.0 and NaN never matches itself, unlike
     * RoundRect's data-class equals, which compares floats by Float.compare.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BoundsConfig)) {
            return false;
        }
        BoundsConfig other = (BoundsConfig) o;
        return other.left == left && other.top == top && other.right == right && other.bottom == bottom
                && other.topLeftRadius == topLeftRadius && other.topRightRadius == topRightRadius
                && other.bottomRightRadius == bottomRightRadius && other.bottomLeftRadius == bottomLeftRadius;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(left);
        hash = hash * 31 + Float.hashCode(top);
        hash = hash * 31 + Float.hashCode(right);
        hash = hash * 31 + Float.hashCode(bottom);
        hash = hash * 31 + Long.hashCode(topLeftRadius);
        hash = hash * 31 + Long.hashCode(topRightRadius);
        hash = hash * 31 + Long.hashCode(bottomRightRadius);
        return hash * 31 + Long.hashCode(bottomLeftRadius);
    }
}
