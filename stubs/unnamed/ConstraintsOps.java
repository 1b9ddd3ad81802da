package unnamed;

/**
 * Stand-in for Compose ui-unit's Constraints accessors. The stand-in packs a Constraints value into
 * one long as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up);
 * 0xFFFF in a max field stands for Constraints.Infinity (Integer.MAX_VALUE).
 */
public final class ConstraintsOps {
    public static final int INFINITY = Integer.MAX_VALUE;
    // Largest size a field holds; bigger finite sizes are clamped to it.
    public static final int MAX_FIELD = 0xFFFE;

    private ConstraintsOps() {
    }

    /** Packs the four bounds; Integer.MAX_VALUE maxima stay unbounded. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == INFINITY) {
            return 0xFFFFL;
        }
        return Math.max(0, Math.min(value, MAX_FIELD));
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int getMinWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int getMaxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int getMinHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int getMaxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static int minWidth(long constraints) {
        return getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return getMaxHeight(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return getMaxHeight(constraints) != INFINITY;
    }
}
