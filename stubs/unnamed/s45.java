package unnamed;

/** Stand-in for Compose ui-unit's Velocity value class (obfuscated), boxed: a packs x's float bits high and y's low. */
public final class s45 {
    public final long a;

    public s45(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof s45 && ((s45) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
