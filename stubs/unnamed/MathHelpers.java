package unnamed;

/** Stand-in for Compose ui-util's fastRoundToInt. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int fastRoundToInt(float value) {
        return Math.round(value);
    }
}
