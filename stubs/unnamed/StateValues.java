package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** Stand-in for SnapshotStateMap's values view: iterates the map's values; entries is the map's entry set. */
public final class StateValues implements Iterable {
    public final Map map;
    public final Set entries;

    public StateValues(Map map) {
        this.map = map;
        this.entries = map.entrySet();
    }

    @Override
    public final Iterator iterator() {
        return map.values().iterator();
    }
}
