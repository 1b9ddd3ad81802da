package unnamed;

/** Stand-in for Compose ui-geometry's boxed Offset value class held in a state (value: packed floats). */
public final class OffsetBox {
    public final long value;

    public OffsetBox(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OffsetBox && ((OffsetBox) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
