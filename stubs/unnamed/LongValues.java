package unnamed;

/** Stand-in for the equals-impl0 of packed-long value classes (Color, ULong): equal bits. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
