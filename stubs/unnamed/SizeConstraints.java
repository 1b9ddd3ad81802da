package unnamed;

/** Stand-in for Compose ui-unit's Constraints value class, boxed (packed as ConstraintsOps does). */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
