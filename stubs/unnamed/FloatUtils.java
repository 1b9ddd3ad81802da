package unnamed;

/** Stand-in for the float equals-impl0 of value classes: equal bits. */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean equalBits(float first, float second) {
        return Float.floatToIntBits(first) == Float.floatToIntBits(second);
    }
}
