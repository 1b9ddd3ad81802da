package unnamed;

/**
 * Stand-in for Compose's shape helpers as ChipLayoutMeasurer calls them: resolve hands back the
 * shape it is given (the caller drops the result; drawing is not rebuilt).
 */
public final class ShapeUtils {
    private ShapeUtils() {
    }

    public static mw3 resolve(mw3 shape) {
        return shape;
    }

    /** RoundRect.isSimple under the name ShadowDrawer calls: one radius on every corner (see Validation.isValid). */
    public static boolean isUnset(BoundsConfig roundRect) {
        return Validation.isValid(roundRect);
    }
}
