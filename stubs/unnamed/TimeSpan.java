package unnamed;

/** Stand-in for a Compose packed-long value class (IntSize-like: width high, height low 32 bits), boxed. */
public final class TimeSpan {
    public final long packed;
    /** The same bits under the name other callers read. */
    public final long packedValue;

    public TimeSpan(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof TimeSpan && ((TimeSpan) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public final String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
