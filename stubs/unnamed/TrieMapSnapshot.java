package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the persistent hash map that a TrieHashMap builds: a trie root and its size, never changed. */
public final class TrieMapSnapshot extends AbstractMap {
    public final TrieNode root;
    public final int size;

    public TrieMapSnapshot(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final boolean containsKey(Object key) {
        return root.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Object get(Object key) {
        return root.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public final Set entrySet() {
        // Each call copies every entry, where the library's map returns a view over its trie
        // instead.
        List keys = new ArrayList();
        List values = new ArrayList();
        root.collect(keys, values);
        Set entries = new LinkedHashSet();
        for (int i = 0; i < keys.size(); i++) {
            entries.add(new SimpleImmutableEntry(keys.get(i), values.get(i)));
        }
        return java.util.Collections.unmodifiableSet(entries);
    }
}
