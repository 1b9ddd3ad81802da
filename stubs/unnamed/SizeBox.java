package unnamed;

/** Stand-in for Compose ui-geometry's boxed Size value class (packedValue: width's float bits high, height's low). */
public final class SizeBox {
    public final long packedValue;

    public SizeBox(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof SizeBox && ((SizeBox) o).packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }
}
