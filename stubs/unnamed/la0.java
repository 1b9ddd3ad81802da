package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for an R8-merged holder of Kotlin collection functions (CollectionsKt) under obfuscated names. */
public final class la0 {
    /** Iterable.toList(). */
    public static List Z0(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    /** List.last(). */
    public static Object E0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** List.first(). */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** Collection.plus(element), as R8 typed it: a new ArrayList. */
    public static ArrayList J0(Collection elements, Object element) {
        return CollectionUtils.plusElement(elements, element);
    }
}
