package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;

/** R8's merged check helpers (Kotlin's check/require failures, list index checks, a native status check). */
public final class Checks {
    private Checks() {
    }

    /** Kotlin's check(false) { message }. */
    public static final void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(false) { first + value + last }. */
    public static final void failArgument(String first, Object value, String last) {
        throw new IllegalArgumentException(first + value + last);
    }

    /** Kotlin's checkNotNull on the value. */
    public static final void check(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /** A sealed `when` reached no branch. */
    public static final void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** A MapLibre native call returns 0 on success and an error status otherwise. */
    public static final void checkStatus(int status) {
        if (status != 0) {
            throw new IllegalStateException("MapLibre native call failed with status " + status);
        }
    }

    public static final float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** AbstractList.checkElementIndex. */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes. */
    public static final void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
