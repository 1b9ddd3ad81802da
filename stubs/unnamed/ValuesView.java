package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** Stand-in for a TrieHashMap builder's values view; removing through its iterator removes the entry. */
public final class ValuesView extends AbstractCollection {
    public final TrieHashMap map;
    public final byte kind;

    public ValuesView(TrieHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        return new TrieMapSetView.Cursor(map, (byte) 2);
    }
}
