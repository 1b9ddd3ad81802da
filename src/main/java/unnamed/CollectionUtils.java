package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** R8's merged collection helpers of kotlin-stdlib in the shapes the app calls; each hands on to the stdlib. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Array.filterNotNull, into an ArrayList. */
    public static final ArrayList filterNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    /** Iterable.toSet. */
    public static final Set Z0(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    /** A copy in a new ArrayList (toMutableList). */
    public static final ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }

    /**
     * joinToString$default with the unused parameters dropped by R8. Mask bits: 0 separator,
     * 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform (a set bit takes the default).
     */
    public static final String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }

    /** Collection + element, as a new ArrayList. */
    public static final ArrayList plusElement(Collection elements, Object element) {
        ArrayList result = new ArrayList(elements.size() + 1);
        result.addAll(elements);
        result.add(element);
        return result;
    }

    /** Collection + element. */
    public static final List plus(Collection elements, Object element) {
        return CollectionsKt.plus(elements, element);
    }

    /** Iterable.first. */
    public static final Object firstOf(Iterable elements) {
        return CollectionsKt.first(elements);
    }

    /** List.first. */
    public static final Object first(List elements) {
        return CollectionsKt.first(elements);
    }

    /** List.last. */
    public static final Object last(List elements) {
        return CollectionsKt.last(elements);
    }
}
