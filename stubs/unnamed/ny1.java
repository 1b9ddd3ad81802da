package unnamed;

/** Stand-in for Compose ui-unit's boxed IntSize value class (obfuscated): a packs width high, height low. */
public final class ny1 {
    public final long a;

    public ny1(long packed) {
        this.a = packed;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ny1 && ((ny1) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
