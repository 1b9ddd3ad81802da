package unnamed;

/** Stand-in for foundation's CornerBasedShape.copy(corner): the stand-in's shapes have one radius, so the copy takes the corner's. */
public final class ShapeCorners {
    private ShapeCorners() {
    }

    public static mw3 withCorner(mw3 shape, Corner corner) {
        return new Corners(corner.size, corner.percent);
    }
}
