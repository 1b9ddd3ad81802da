package unnamed;

/** Stand-in for Compose ui-geometry's Offset value class (boxed) under an obfuscated name; f is minus. */
public final class i43 {
    public final long a;

    public i43(long a) {
        this.a = a;
    }

    public static long f(long first, long second) {
        return LongBox.minus(first, second);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof i43 && ((i43) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
