package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's ViewModelStore: the view models of one owner by key; clear closes them all. */
public final class ModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final CloseableRegistry get(String key) {
        return (CloseableRegistry) map.get(key);
    }

    /** A view model replaced under the same key is cleared. */
    public final void put(String key, CloseableRegistry model) {
        CloseableRegistry previous = (CloseableRegistry) map.put(key, model);
        if (previous != null && previous != model) {
            previous.close();
        }
    }

    public final void clear() {
        for (Object model : new ArrayList(map.values())) {
            ((CloseableRegistry) model).close();
        }
        map.clear();
    }
}
