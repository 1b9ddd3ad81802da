package unnamed;

/** Stand-in for a point packed as two floats in one long (x high, y low). */
public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    public final float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public final float y() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
