package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the memory cache's LruCache: entries in access order, each with its size; trimming
 * drops the least recently used until the total fits, handing evicted entries on to the owner's
 * second-level cache.
 */
public final class LruStore {
    public final Object owner;
    public final long maxSize;
    public final LinkedHashMap entries = new LinkedHashMap(0, 0.75F, true);
    public long size;

    public LruStore(Object owner, long maxSize) {
        this.owner = owner;
        this.maxSize = maxSize;
    }

    public final long currentSize() {
        return size;
    }

    /** An entry's size is the size it was stored with (a CacheEntry's last constructor argument). */
    public final long sizeOf(Object key, Object entry) {
        return entry instanceof Sized ? ((Sized) entry).byteSize() : 1L;
    }

    /** What the cache needs of its entries: their size. */
    public interface Sized {
        long byteSize();
    }

    /** A replaced or evicted entry goes on to the owner's weak cache, as the loader's strong cache hands it. */
    public final void entryRemoved(Object key, Object oldEntry, Object newEntry) {
        StrongCacheValue value = (StrongCacheValue) oldEntry;
        ((SecondaryCache) ((ExpiringCache) owner).primary).store(key, value.image, value.extras, value.size);
    }

    public final void trimToSize(long target) {
        Iterator iterator = entries.entrySet().iterator();
        while (size > target && iterator.hasNext()) {
            Map.Entry eldest = (Map.Entry) iterator.next();
            iterator.remove();
            size -= sizeOf(eldest.getKey(), eldest.getValue());
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
