package unnamed;

/** Stand-in for a Compose packed pair of ints (first high, second low 32 bits), boxed. */
public final class PackedInt {
    public final long packed;

    public PackedInt(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return (long) first << 32 | second & 0xFFFFFFFFL;
    }
}
