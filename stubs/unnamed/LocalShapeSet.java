package unnamed;

/** Stand-in for material3's LocalShapes (default: material3's default Shapes()). b84 hands out the same local. */
public final class LocalShapeSet {
    /** material3's default Shapes(): extra small 4, small 8, medium 12, large 16, extra large 28 dp corners. */
    public static final Shapes DEFAULT_SHAPES = new Shapes(new Corners(4.0F, false), new Corners(8.0F, false), new Corners(12.0F, false),
            new Corners(16.0F, false), new Corners(28.0F, false));
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> DEFAULT_SHAPES, (byte) 1);

    private LocalShapeSet() {
    }
}
