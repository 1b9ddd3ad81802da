package unnamed;

/** Stand-in for foundation's RoundedCornerShape(size: Dp) factory. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Corners rounded(float radiusDp) {
        return new Corners(radiusDp, false);
    }
}
