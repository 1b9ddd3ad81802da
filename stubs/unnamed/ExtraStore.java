package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the chart library's (Mutable)ExtraStore: values a chart model carries beside its series, by key. */
public final class ExtraStore {
    public static final ExtraStore DEFAULT = new ExtraStore();
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }

    public final void remove(Object key) {
        map.remove(key);
    }

    public final ExtraStore copy() {
        ExtraStore copy = new ExtraStore();
        copy.map.putAll(map);
        return copy;
    }
}
