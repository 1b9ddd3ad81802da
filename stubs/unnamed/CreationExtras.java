package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's (Mutable)CreationExtras: the values a factory gets beside the class, by key. */
public final class CreationExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public CreationExtras() {
    }

    /** A copy that can take more values, as MutableCreationExtras(initial). */
    public CreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
