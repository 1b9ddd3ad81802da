package unnamed;

/** Stand-in for a rendered-feature query at a screen point. */
public final class PointGeometry extends QueryGeometry {
    public final Point2 point;

    public PointGeometry(Point2 point) {
        this.point = point;
    }
}
