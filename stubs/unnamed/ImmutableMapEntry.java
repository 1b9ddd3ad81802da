package unnamed;

// Stand-in for Guava's ImmutableMapEntry (renamed in the build).

import java.util.Map;

/** An immutable map's entry; the last one of its hash bucket (NonTerminalEntry links to the next). */
public class ImmutableMapEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public ImmutableMapEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    /** The next entry in the same bucket. */
    public ImmutableMapEntry next() {
        return null;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) o;
        return key.equals(other.getKey()) && value.equals(other.getValue());
    }

    @Override
    public final int hashCode() {
        return key.hashCode() ^ value.hashCode();
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
