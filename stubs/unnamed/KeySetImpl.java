package unnamed;

// Stand-in for Guava's ImmutableMapKeySet (renamed in the build).

import java.util.Iterator;
import java.util.Map;

/** An immutable map's key set, in the map's entry order (the map itself answers contains). */
public final class KeySetImpl extends ImmutableSet {
    public final ImmutableMap map;
    /** Kind given by the creator; only 1 (the key set) is built. */
    public final byte kind;

    public KeySetImpl(ImmutableMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return map.entrySet().stream().map(entry -> ((Map.Entry) entry).getKey()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.get(o) != null;
    }
}
