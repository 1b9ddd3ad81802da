package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle's SavedStateHandlesVM: the saved-state handles of one store owner by key. */
public final class HandlesViewModel extends CloseableRegistry {
    public final LinkedHashMap handles = new LinkedHashMap();
}
