package unnamed;

import android.util.LruCache;

/** Stand-in for TypefaceCompat's typeface cache, an LruCache under its minified names (c = get, d = put). */
public final class FontTypefaceCacheBuilder {
    public final LruCache cache;

    public FontTypefaceCacheBuilder(int maxSize) {
        this.cache = new LruCache(maxSize);
    }

    public final Object c(Object key) {
        return cache.get(key);
    }

    public final Object d(Object key, Object value) {
        return cache.put(key, value);
    }
}
