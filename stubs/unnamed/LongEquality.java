package unnamed;

/** Stand-in for the equals-impl0 of a packed-long value class (Color, ULong): equal bits. */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
