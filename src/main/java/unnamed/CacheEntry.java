/*
 * Holds one cache entry: a key, a CacheStore created for each instance, a disposable flag and a
 * resource that may need closing. Equality and hashing cover the key, the store and the flag, but
 * not the resource.
 */
package unnamed;

public final class CacheEntry {
    public final CacheStore store;
    public final Object key;
    public boolean isDisposable;
    /** What the entry holds open; closed when the entry is removed as disposable. */
    public CloseableResource resource;

    public CacheEntry(Object key) {
        this.store = new CacheStore((byte) 0);
        this.key = key;
        this.isDisposable = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntry)) {
            return false;
        }
        CacheEntry entry = (CacheEntry) obj;
        // store is compared by reference, and each constructor call makes a new store, so two
        // entries built separately never compare equal.
        if (!this.key.equals(entry.key) || this.store != entry.store || this.isDisposable != entry.isDisposable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.key.hashCode() * 31;
        int combined = HashCombiner.combine(0, (this.store.hashCode() + i) * 31, 31);
        return Boolean.hashCode(this.isDisposable) + combined;
    }

    @Override
    public final String toString() {
        return "Entry(key=" + this.key + ", store=" + this.store + ", refCount=0, isDisposable=" + this.isDisposable + ")";
    }
}
