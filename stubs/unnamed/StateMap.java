package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for Compose's SnapshotStateMap as the key handling uses it: held keys to their commands. */
public final class StateMap extends LinkedHashMap {
    public final StateValues values = new StateValues(this);
}
