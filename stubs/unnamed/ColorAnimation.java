package unnamed;

/** Stand-in for Compose graphics' Color.equals-impl0 under this caller's name. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
