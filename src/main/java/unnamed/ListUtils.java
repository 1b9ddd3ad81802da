package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8's merged list helpers; toList hands on to kotlin-stdlib. */
public final class ListUtils {
    private ListUtils() {
    }

    /** Iterable.toList: a read-only copy. */
    public static final List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }
}
