package unnamed;

/** Stand-in for Compose's boxed Velocity/Offset value class and its subtraction of packed values. */
public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }

    /** The packed bits (a packed IntSize where SizeConverter reads one). */
    public final long packedValue() {
        return packed;
    }

    /** This value as an Offset moved by offset (both two packed floats), within the container. */
    public final long combine(PackedValue container, long offset) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) packed) + Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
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
