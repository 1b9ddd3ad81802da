package unnamed;

/**
 * Stand-in for the chart library's MutableInsets (start = left, end = right), which layers and
 * axes raise to the space they need. The static helpers are the library's ensureValuesAtLeast
 * with the minified default-argument masks (a set bit leaves that side as it is).
 */
public final class TextPainter {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Top and bottom (mask 5: start and end left out). */
    public static final void ensureVertical(TextPainter insets, float top, float bottom, int mask) {
        insets.top = Math.max(insets.top, top);
        insets.bottom = Math.max(insets.bottom, bottom);
    }

    public static final void ensureAtLeast(TextPainter insets, float top, float bottom, int mask) {
        ensureVertical(insets, top, bottom, mask);
    }

    /** Start unless bit 1, end unless bit 2. */
    public static final void ensureHorizontal(TextPainter insets, float start, float end, int mask) {
        if ((mask & 1) == 0) {
            insets.left = Math.max(insets.left, start);
        }
        if ((mask & 2) == 0) {
            insets.right = Math.max(insets.right, end);
        }
    }

    /** Top unless bit 2, bottom unless bit 8 (masks 13 and 7 give one each). */
    public static final void fillAxis(TextPainter insets, float top, float bottom, int mask) {
        if ((mask & 2) == 0) {
            insets.top = Math.max(insets.top, top);
        }
        if ((mask & 8) == 0) {
            insets.bottom = Math.max(insets.bottom, bottom);
        }
    }

    public static final void a(TextPainter insets, float top, float bottom, int mask) {
        fillAxis(insets, top, bottom, mask);
    }

    public final boolean isEmpty() {
        return left == 0.0F && top == 0.0F && right == 0.0F && bottom == 0.0F;
    }

    /** Horizontal (left + right) in the high and vertical (top + bottom) in the low 32 bits, as float bits. */
    public final long packedBits() {
        return ((long) Float.floatToRawIntBits(left + right) << 32) | (Float.floatToRawIntBits(top + bottom) & 0xffffffffL);
    }
}
