package unnamed;

/** Stand-in for the equals-impl0 of a packed-long value class (Color, ULong): equal bits. */
public final class e15 {
    private e15() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
