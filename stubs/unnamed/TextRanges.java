package unnamed;

/** Stand-in for Compose ui-text's TextRange companion: Zero, and equality of two packed ranges. */
public final class TextRanges {
    /** TextRange.Zero's packed value's low half (an int the callers keep). */
    public static final int EMPTY = 0;

    private TextRanges() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
