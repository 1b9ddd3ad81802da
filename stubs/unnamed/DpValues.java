package unnamed;

/** Stand-in for Compose ui-unit's Dp.equals-impl0 and Dp.toString under this caller's name. */
public final class DpValues {
    private DpValues() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        return FloatBox.format(dp);
    }
}
