package unnamed;

/** Stand-in for the layer drawing helpers: the cached offscreen layer for a key, and the layer opacity (nothing is drawn here). */
public final class LayerUtils {

    /** The cached layer of a key, made on first use. */
    public static final CachedLayer cachedLayer(Object context, Object cache, Object... key) {
        return new CachedLayer(java.util.Arrays.asList(key));
    }

    public static final void applyOpacity(Object context, float opacity) {
    }

    /** An offscreen layer: its bitmap and canvas (none, as nothing is drawn). */
    public static final class CachedLayer {
        public final Object key;
        public Object bitmap;
        public Object canvas;

        public CachedLayer(Object key) {
            this.key = key;
        }
    }
}
