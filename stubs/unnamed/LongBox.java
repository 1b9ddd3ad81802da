package unnamed;

/**
 * Stand-in for Compose ui-geometry's Offset value class (boxed): two floats packed into a long,
 * x in the high 32 bits and y in the low 32, with Offset's arithmetic.
 */
public final class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long of(float x, float y) {
        return gv0.packFloats(x, y);
    }

    public static long plus(long first, long second) {
        return of(x(first) + x(second), y(first) + y(second));
    }

    public static long minus(long first, long second) {
        return of(x(first) - x(second), y(first) - y(second));
    }

    public static long times(long offset, float factor) {
        return of(x(offset) * factor, y(offset) * factor);
    }

    public static long scale(long offset, float factor) {
        return times(offset, factor);
    }

    /** copy$default with one coordinate given: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long withComponent(long offset, float value, int mask) {
        return (mask & 1) != 0 ? of(x(offset), value) : of(value, y(offset));
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof LongBox && ((LongBox) o).value == value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return "Offset(" + x(value) + ", " + y(value) + ")";
    }
}
