package unnamed;

/** Stand-in for Compose ui-unit's Constraints helpers (constrain, offset, constrainWidth/Height). */
public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintsOps.getMinWidth(constraints), Math.min(width, ConstraintsOps.getMaxWidth(constraints)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintsOps.getMinHeight(constraints), Math.min(height, ConstraintsOps.getMaxHeight(constraints)));
    }

    /** Constrains an IntSize (width in the high 32 bits, height in the low 32). */
    public static long constrain(long constraints, long size) {
        int width = constrainWidth(constraints, (int) (size >> 32));
        int height = constrainHeight(constraints, (int) size);
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Shrinks (negative) or grows the bounds; unbounded maxima stay unbounded, none drops below 0. */
    public static long offset(int horizontal, int vertical, long constraints) {
        int maxWidth = ConstraintsOps.getMaxWidth(constraints);
        int maxHeight = ConstraintsOps.getMaxHeight(constraints);
        return ConstraintsOps.pack(
                Math.max(0, ConstraintsOps.getMinWidth(constraints) + horizontal),
                maxWidth == ConstraintsOps.INFINITY ? maxWidth : Math.max(0, maxWidth + horizontal),
                Math.max(0, ConstraintsOps.getMinHeight(constraints) + vertical),
                maxHeight == ConstraintsOps.INFINITY ? maxHeight : Math.max(0, maxHeight + vertical));
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default mask: bit 1 leaves
     * minWidth 0, bit 2 makes maxWidth unbounded, bit 4 minHeight 0, bit 8 maxHeight unbounded.
     */
    public static long constraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsOps.pack(
                (mask & 1) != 0 ? 0 : minWidth,
                (mask & 2) != 0 ? ConstraintsOps.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight,
                (mask & 8) != 0 ? ConstraintsOps.INFINITY : maxHeight);
    }
}
