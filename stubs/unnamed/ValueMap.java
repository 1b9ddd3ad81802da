package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap: a hash map by key, on LinkedHashMap (so in the order set). */
public final class ValueMap extends LinkedHashMap {

    public ValueMap() {
    }

    public ValueMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    // The semantics readers' names for get and containsKey.
    public final Object getOrNull(Object key) {
        return get(key);
    }

    public final boolean contains(Object key) {
        return containsKey(key);
    }
}
