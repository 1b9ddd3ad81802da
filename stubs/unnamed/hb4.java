package unnamed;

/** Stand-in for Compose ui-geometry's Size value class (boxed): width and height floats packed in a. */
public final class hb4 {
    public final long a;

    public hb4(long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof hb4 && ((hb4) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
