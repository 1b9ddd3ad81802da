package unnamed;

/** Stand-in for unit conversions: a pixel offset in density-independent points. */
public final class UnitConversions {
    public static final long toDensityOffset(long position, DensityHolder density) {
        float scale = density.density();
        float x = Float.intBitsToFloat((int) (position >> 32)) / scale;
        float y = Float.intBitsToFloat((int) position) / scale;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
