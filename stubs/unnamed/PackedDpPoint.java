package unnamed;

/** Stand-in for Compose ui-unit's DpOffset x and y (x's float bits high, y's low). */
public final class PackedDpPoint {
    private PackedDpPoint() {
    }

    public static float xOf(long dpOffset) {
        return Float.intBitsToFloat((int) (dpOffset >> 32));
    }

    public static float yOf(long dpOffset) {
        return Float.intBitsToFloat((int) dpOffset);
    }
}
