package unnamed;

/** Stand-in for Compose ui-unit's Constraints value class (boxed), packed as ConstraintsOps packs it. */
public final class ConstraintsHolder {
    public final long value;

    public ConstraintsHolder(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ConstraintsHolder && ((ConstraintsHolder) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }
}
