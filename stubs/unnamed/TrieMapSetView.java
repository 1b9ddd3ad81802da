package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/** Stand-in for a TrieHashMap builder's entries (kind 0) and keys (kind 1) views; removing through them removes from the map. */
public final class TrieMapSetView extends AbstractSet {
    public final TrieHashMap map;
    public final byte kind;

    public TrieMapSetView(TrieHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean contains(Object o) {
        if (kind == 1) {
            return map.containsKey(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return map.containsKey(entry.getKey()) && Objects.equals(map.get(entry.getKey()), entry.getValue());
    }

    @Override
    public final Iterator iterator() {
        return new Cursor(map, kind);
    }

    /**
     * Walks the keys found when it was made: kind 0 gives entries that write through to the map,
     * kind 1 keys, kind 2 values; remove removes the last key from the map.
     */
    public static final class Cursor implements Iterator {
        public final TrieHashMap map;
        public final byte kind;
        private final List keys = new ArrayList();
        private final List values = new ArrayList();
        private int next;

        public Cursor(TrieHashMap map, byte kind) {
            this.map = map;
            this.kind = kind;
            // Keys are copied once here, so later changes to the map go unseen and never throw
            // ConcurrentModificationException, as the library's builder iterators do.
            map.root.collect(keys, values);
        }

        @Override
        public final boolean hasNext() {
            return next < keys.size();
        }

        @Override
        public final Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            int i = next++;
            final Object key = keys.get(i);
            if (kind == 1) {
                return key;
            }
            if (kind == 2) {
                return values.get(i);
            }
            return new AbstractMap.SimpleEntry(key, values.get(i)) {
                @Override
                public Object setValue(Object value) {
                    super.setValue(value);
                    return map.put(key, value);
                }
            };
        }

        @Override
        public final void remove() {
            if (next == 0) {
                throw new IllegalStateException();
            }
            // A second remove after one next does nothing here, where the library's builder
            // iterator throws IllegalStateException.
            map.remove(keys.get(next - 1));
        }
    }
}
