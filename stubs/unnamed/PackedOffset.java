package unnamed;

/** Stand-in for Compose's boxed packed offset value class (x high, y low 32 bits). */
public final class PackedOffset {
    public final long packed;
    /** The same bits under the name other callers read. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    /** IntOffset.plus: adds the two halves separately. */
    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
