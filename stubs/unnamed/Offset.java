package unnamed;

/** Stand-in for Compose ui-geometry's Offset value class, boxed, and its plus on packed values. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long plus(long first, long second) {
        return VelocityValue.plus(first, second);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
}
