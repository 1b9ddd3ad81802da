package unnamed;

/** Stand-in for Compose ui-geometry's Offset operations on the packed value (x's float bits high, y's low). */
public final class VelocityValue {
    private VelocityValue() {
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static long minus(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    public static long plus(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    public static long times(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long div(long offset, float divisor) {
        return pack(x(offset) / divisor, y(offset) / divisor);
    }

    public static float getDistance(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** Offset.toString for a specified offset. */
    public static String toStr(long offset) {
        // Java's Float.toString prints every digit, and an unspecified offset gives "Offset(NaN,
        // NaN)". Compose's Offset.toString instead rounds each coordinate to one decimal and
        // prints "Offset.Unspecified".
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
