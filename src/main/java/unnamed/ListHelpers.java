package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's holder of Iterable.toList: a read-only copy of the list. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static final List copyOf(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
