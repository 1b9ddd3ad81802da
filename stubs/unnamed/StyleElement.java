package unnamed;

/** Stand-in for a modifier element keeping a StyleSpec on its node. */
public final class StyleElement implements Modifier {
    public final StyleSpec spec;

    public StyleElement(StyleSpec spec) {
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof StyleElement && ((StyleElement) o).spec == spec;
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(spec);
    }
}
