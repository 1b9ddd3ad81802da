package unnamed;

/** Stand-in for Compose ui's boxed PointerId value class. */
public final class PointerId {
    public final long value;

    public PointerId(long value) {
        this.value = value;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** A raw id against a boxed one that may be absent. */
    public static boolean equalsBoxed(long id, PointerId boxed) {
        return boxed != null && boxed.value == id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PointerId && ((PointerId) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
