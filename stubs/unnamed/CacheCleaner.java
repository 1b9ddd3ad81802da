package unnamed;

import android.util.LongSparseArray;

/** Stand-in for a resources helper that empties an owner's cache of drawables or colours. */
public final class CacheCleaner {
    private CacheCleaner() {
    }

    public static void clearCache(CacheOwner owner, LongSparseArray cache) {
        synchronized (owner) {
            cache.clear();
        }
    }
}
