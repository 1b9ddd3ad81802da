package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's holder of joinToString$default in the same shape as CollectionUtils.joinToString. */
public final class ListToArray {
    private ListToArray() {
    }

    /** Mask bits: 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform (a set bit takes the default). */
    public static final String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionUtils.joinToString(elements, separator, prefix, postfix, transform, mask);
    }
}
