package unnamed;

/** Stand-in for R8-merged statics: Room's SQL placeholder list and the packing of two Dp values into a long. */
public final class StringJoinerKt {
    private StringJoinerKt() {
    }

    /** Appends count "?" placeholders separated by commas. */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }

    /** Two floats in one long: x in the high 32 bits, y in the low ones. */
    public static final long packPair(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
