package unnamed;

/** Stand-in for holders of material3's LocalShapes (the one local of LocalShapeSet). */
public final class ShapeLocals {
    public static final CompositionLocalKey SHAPES = LocalShapeSet.KEY;
    public static final CompositionLocalKey CURRENT = LocalShapeSet.KEY;

    private ShapeLocals() {
    }
}
