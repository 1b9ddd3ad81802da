package unnamed;

/**
 * Stand-in for Compose ui's CacheDrawScope (drawWithCache's receiver) and the DrawScope drawRect its
 * draw blocks call: the cache parameters (size as packed floats, layout direction, density) read
 * through node / cacheParams, and the draw block it keeps (drawWith / onDrawBehind). The stand-in
 * draws nothing, so no one builds a scope or runs the blocks; drawRect draws nothing.
 */
public class DrawingScope implements DensityHolder {
    public final Params node;
    public final Params cacheParams;
    // The block the cache's draw step would run.
    public Object drawBlock;

    public DrawingScope(long size, LayoutDirection layoutDirection, DensityHolder density) {
        this.node = new Params(size, layoutDirection, density);
        this.cacheParams = node;
    }

    @Override
    public float getDensity() {
        return node.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return node.density.getFontScale();
    }

    /** The width of the drawing area. */
    public final float getWidth() {
        return Float.intBitsToFloat((int) (node.size >> 32));
    }

    /** drawWithContent-style draw block kept as the cache's draw result. */
    public final Object drawWith(Object block) {
        drawBlock = block;
        return block;
    }

    /** onDrawBehind(block): kept as the cache's draw result. */
    public final Object onDrawBehind(Object block) {
        drawBlock = block;
        return block;
    }

    /** drawRect(color, topLeft, size, alpha, style, ...) with Kotlin's default mask: draws nothing. */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** BuildDrawCacheParams: size (packed floats), layout direction and density. */
    public static final class Params {
        public final long size;
        public final LayoutDirection layoutDirection;
        public final DensityHolder density;

        public Params(long size, LayoutDirection layoutDirection, DensityHolder density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public final long packedSize() {
            return size;
        }

        public final long getSize() {
            return size;
        }

        public final LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }
}
