package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableScatterMap: a hash map by key, on LinkedHashMap. */
public final class ValueMap extends LinkedHashMap {

    public ValueMap() {
    }

    public ValueMap(int initialCapacity) {
        super(initialCapacity);
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }
}
