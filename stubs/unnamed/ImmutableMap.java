package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's ImmutableMap (renamed in the build).
 * Base of the immutable maps (CompactImmutableMap): read-only; its entry set, key set and values
 * are built once by the subclass.
 */
public abstract class ImmutableMap extends AbstractMap {
    public static final Map.Entry[] EMPTY_ENTRIES = new Map.Entry[0];
    private transient ImmutableSet entrySet;
    private transient ImmutableSet keySet;
    private transient ImmutableCollection values;

    public abstract ImmutableSet createEntrySet();

    public abstract ImmutableSet createKeySet();

    public abstract ImmutableCollection createValues();

    /** The error for a key given twice (the existing entry and the new one). */
    public static IllegalArgumentException entryKeyException(Map.Entry existing, String added) {
        return new IllegalArgumentException("Multiple entries with same key: " + existing + " and " + added);
    }

    @Override
    public Set entrySet() {
        ImmutableSet set = entrySet;
        return set == null ? (entrySet = createEntrySet()) : set;
    }

    @Override
    public Set keySet() {
        ImmutableSet set = keySet;
        return set == null ? (keySet = createKeySet()) : set;
    }

    @Override
    public Collection values() {
        ImmutableCollection collection = values;
        return collection == null ? (values = createValues()) : collection;
    }

    @Override
    public boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
