package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for the chart library's (Mutable)ExtraStore: values a chart model carries beside its series, by key. */
public final class ExtraStore {
    public static final ExtraStore DEFAULT = new ExtraStore();
    public final LinkedHashMap map = new LinkedHashMap();
    /** The same map by the name the line layer writes its drawing model into. */
    public final LinkedHashMap entries = map;

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }

    public final void remove(Object key) {
        map.remove(key);
    }

    /** A value cached under a key and its arguments (the marker's indicators). */
    public final Object a(Object key, Object[] args) {
        return map.get(cacheKey(key, args));
    }

    public final void c(Object key, Object[] args, Object value) {
        map.put(cacheKey(key, args), value);
    }

    public static final java.util.List cacheKey(Object key, Object[] args) {
        java.util.ArrayList parts = new java.util.ArrayList(args.length + 1);
        parts.add(key);
        parts.addAll(java.util.Arrays.asList(args));
        return parts;
    }

    public final ExtraStore copy() {
        ExtraStore copy = new ExtraStore();
        copy.map.putAll(map);
        return copy;
    }
}
