package unnamed;

/**
 * Stand-in for Compose ui-text's TextRange value class (obfuscated): a holds start in the high and
 * end in the low 32 bits; c(range) is collapsed, d length, e max, f min.
 */
public final class xs4 {
    /** R8's static int slot of the companion, read but not used by the callers. */
    public static final int c = 0;

    public final long a;

    public xs4(long packed) {
        this.a = packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) range;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return e(range) - f(range);
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int f(long range) {
        return Math.min(start(range), end(range));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof xs4 && ((xs4) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
