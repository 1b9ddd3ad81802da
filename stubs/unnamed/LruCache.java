package unnamed;

/** Stand-in for Compose text's LruCache of text layouts: android.util.LruCache of the given size. */
public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
