package unnamed;

/** Stand-in for Compose ui-unit's IntOffset value class (boxed) and its plus (d): x in the high 32 bits, y in the low. */
public final class fy1 {
    public final long a;

    public fy1(long a) {
        this.a = a;
    }

    public static long d(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof fy1 && ((fy1) o).a == a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }
}
