package unnamed;

/** Stand-in for a map presentation reservation id. */
public final class PresentationId {
    public final long value;

    public PresentationId(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentationId && ((PresentationId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
