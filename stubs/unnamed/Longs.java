package unnamed;

/** Stand-in for a packed-long value class's equals-impl0 (a colour compared by its packed bits). */
public final class Longs {
    private Longs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
