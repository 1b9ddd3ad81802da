package unnamed;

/**
 * Stand-in for the shape and colour ContentLambda3's surface passes to Surface. Their values are
 * not in the tree: Surface's own default shape (rectangle) and Color.Unspecified, so the theme's
 * colours apply.
 */
public final class SurfaceDefaults {
    public static final Corners SHAPE = ShapeConstants.rectangle;
    public static final long COLOR = ColorOps.UNSPECIFIED;

    private SurfaceDefaults() {
    }
}
