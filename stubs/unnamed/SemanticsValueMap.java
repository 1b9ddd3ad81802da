package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the property map of Compose ui's SemanticsConfiguration, in the order set. */
public final class SemanticsValueMap {
    public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final Object getOrNull(Object key) {
        return map.get(key);
    }

    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
