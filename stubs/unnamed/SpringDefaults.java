package unnamed;

/**
 * Stand-in for the selection magnifier's statics: b its Offset type converter (Unspecified stays NaN
 * through the vector), c Offset.VisibilityThreshold (0.5, 0.5).
 */
public final class SpringDefaults {
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;
    public static final TwoWayConversion b = ComposeHelpers.sixthConversion;

    private SpringDefaults() {
    }
}
