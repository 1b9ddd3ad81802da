package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's MutableObjectMap (the painter caches): get and set by key, on LinkedHashMap. */
public final class ObjectMap extends LinkedHashMap {

    public final void set(Object key, Object value) {
        put(key, value);
    }
}
