package unnamed;

/** Stand-in for Compose ui-geometry's Offset.x / Offset.y of the packed value. */
public final class OffsetCoords {
    private OffsetCoords() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
