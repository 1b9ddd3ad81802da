package unnamed;

/**
 * Stand-in for Compose ui-unit's Dp and DpSize value classes (boxed), as the callers use the name:
 * a single dp value (value) or a packed pair of dp floats (packed, NaN halves when unspecified).
 */
public final class Dp {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    // The decompiled code reads the companion into an int it never uses.
    public static final int defaultValue = 0;

    public final float value;
    public final long packed;

    public Dp(float value) {
        this.value = value;
        this.packed = gv0.packFloats(value, value);
    }

    public Dp(long packed) {
        this.packed = packed;
        this.value = Float.intBitsToFloat((int) (packed >> 32));
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isSpecified(long packed) {
        return packed != UNSPECIFIED;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Dp && ((Dp) o).packed == packed && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packed);
    }
}
