package unnamed;

/** Stand-in for Compose ui-unit's Dp.equals-impl0 under this caller's name. */
public final class DpValue {
    private DpValue() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
