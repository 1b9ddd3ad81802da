package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a small holder R8 merged: a keyed store (kind 0, a cache entry's; its map is read
 * and changed directly) and a map builder (kind 1, put then build, for the DI's class-keyed map).
 */
public final class CacheStore {
    public final byte kind;
    public final LinkedHashMap store = new LinkedHashMap();

    public CacheStore(byte kind) {
        this.kind = kind;
    }

    public final void put(Object key, Object value) {
        store.put(key, value);
    }

    public final Map build() {
        return store;
    }
}
