package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** Stand-in for androidx.collection's MutableScatterSet of watched objects: an identity set. */
public final class WatchSet {
    public final Set<Object> elements = Collections.newSetFromMap(new IdentityHashMap<>());

    public final boolean add(Object element) {
        return elements.add(element);
    }
}
