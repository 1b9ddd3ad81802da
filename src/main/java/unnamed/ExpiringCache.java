/*
 * Two-tier image cache: entries within the size limit go into an LRU store, while larger ones are
 * removed from it and handed to a secondary cache. The no-argument constructor instead holds two
 * sample trackers fed by updateBounds, so each method needs the matching constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpiringCache {
    public final Object primary;
    public long maxSize;
    public final Object secondary;

    public ExpiringCache() {
        this.primary = new SampleTracker();
        this.secondary = new SampleTracker();
    }

    // The packed value holds two floats: the upper 32 bits go to the first tracker, the lower 32 bits to the second.
    public void updateBounds(long time, long packed) {
        ((SampleTracker) this.primary).addSample(time, Float.intBitsToFloat((int) (packed >> 32)));
        ((SampleTracker) this.secondary).addSample(time, Float.intBitsToFloat((int) (packed & 4294967295L)));
    }

    public void put(CacheKey key, ImageValue drawable, Map extras, long size) {
        LruStore store = (LruStore) this.secondary;
        long maxSize = store.maxSize;
        LinkedHashMap linkedHashMap = (LinkedHashMap) store.entries;
        // Example: with maxSize 100, an entry of size 40 is kept in the LRU store, while one of
        // size 150 bypasses it.
        if (size <= maxSize) {
            StrongCacheValue entry = new StrongCacheValue(drawable, extras, size);
            Object previous = linkedHashMap.put(key, entry);
            store.size = store.currentSize() + store.sizeOf(key, entry);
            // Replacing a key first adds the new entry's size, then subtracts the old one and
            // reports the removal together with its replacement.
            if (previous != null) {
                store.size = store.currentSize() - store.sizeOf(key, previous);
                store.entryRemoved(key, previous, entry);
            }
            // Trimming runs after every accepted insert, bringing the total back within maxSize.
            store.trimToSize(store.maxSize);
        } else {
            // An oversized value also drops any older copy of the key from the LRU store, so only
            // the secondary cache keeps that key.
            Object removed = linkedHashMap.remove(key);
            if (removed != null) {
                store.size = store.currentSize() - store.sizeOf(key, removed);
                store.entryRemoved(key, removed, null);
            }
            ((SecondaryCache) this.primary).store(key, drawable, extras, size);
        }
    }

    public ExpiringCache(long maxSize, SecondaryCache cache) {
        this.maxSize = maxSize;
        this.primary = cache;
        this.secondary = new LruStore(this, maxSize);
    }
}
