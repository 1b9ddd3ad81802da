package unnamed;

/** Stand-in for the equals-impl0 of a packed-long value class (Color, ULong): equal bits. */
public final class LongEqualityHelper {
    private LongEqualityHelper() {
    }

    public static boolean equalsLong(long first, long second) {
        return first == second;
    }
}
