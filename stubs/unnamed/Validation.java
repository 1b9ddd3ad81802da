package unnamed;

/**
 * Stand-in for R8-merged checks: argument validation (a failure throws IllegalArgumentException)
 * and Compose's RoundRect.isSimple.
 */
public final class Validation {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** RoundRect.isSimple: all four corners share one radius, the same in x and y (packed CornerRadius: x high, y low). */
    public static final boolean isValid(BoundsConfig roundRect) {
        long radius = roundRect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >>> 32)) == Float.intBitsToFloat((int) radius)
                && radius == roundRect.topRightRadius && radius == roundRect.bottomRightRadius && radius == roundRect.bottomLeftRadius;
    }
}
