package unnamed;

/** Stand-in for Compose ui-graphics' TransformOrigin value class, boxed (pivotX's float bits high, pivotY's low); DEFAULT is Center. */
public final class PivotPoint {
    public static final long DEFAULT = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;

    public final long packedValue;

    public PivotPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof PivotPoint && ((PivotPoint) o).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
}
