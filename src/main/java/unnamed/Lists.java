package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** R8's merged list helpers of kotlin-stdlib (getOrNull with its arguments reversed). */
public final class Lists {
    private Lists() {
    }

    /** listOfNotNull(...): the non-null elements in a new ArrayList. */
    public static final ArrayList toArrayList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** List.getOrNull(index). */
    public static final Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
