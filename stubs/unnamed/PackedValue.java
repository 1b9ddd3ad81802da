package unnamed;

/** Stand-in for Compose's boxed Velocity/Offset value class and its subtraction of packed values. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    public static long subtract(long first, long second) {
        return VelocityValue.minus(first, second);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PackedValue && ((PackedValue) o).packed == packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
