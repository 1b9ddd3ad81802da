package unnamed;

// Stand-in for Guava's ImmutableMapEntrySet (renamed in the build).

import java.util.Iterator;
import java.util.Map;

/** An immutable map's entry set over the map's entries in input order. */
public final class EntrySetImpl extends ImmutableSet {
    public final ImmutableMap map;
    public final ImmutableList entries;

    public EntrySetImpl(ImmutableMap map, ImmutableList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }

    @Override
    public boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object value = map.get(entry.getKey());
        return value != null && value.equals(entry.getValue());
    }

    @Override
    public int copyInto(Object[] dst) {
        return entries.copyInto(dst);
    }
}
