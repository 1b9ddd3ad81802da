package unnamed;

/** Stand-in for Compose ui-unit's DpSize helpers: two Dp floats packed, width in the high 32 bits. */
public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return gv0.packFloats(width, height);
    }

    public static float width(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float height(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
