package unnamed;

/** Stand-in for Compose graphics' Color.equals-impl0: equal packed values. */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean equals(long first, long second) {
        return first == second;
    }
}
