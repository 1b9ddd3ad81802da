package unnamed;

// Stand-in for Guava's ImmutableMapValues (renamed in the build).

import java.util.Iterator;
import java.util.Map;

/** An immutable map's values, in the map's entry order. */
public final class ValuesImpl extends ImmutableCollection {
    public final ImmutableMap map;

    public ValuesImpl(ImmutableMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.entrySet().stream().map(entry -> ((Map.Entry) entry).getValue()).iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
