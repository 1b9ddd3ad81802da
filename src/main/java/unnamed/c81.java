package unnamed;

/** A long amount boxed as a value (a recorded amount, held in state and handed to callbacks), compared by value. */
public final class c81 {
    public final long f;

    public c81(long f) {
        this.f = f;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof c81 && ((c81) other).f == f;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(f);
    }

    @Override
    public final String toString() {
        return String.valueOf(f);
    }
}
