package unnamed;

/** Stand-in for a rendered-feature query at a screen point. */
public final class PointGeometry extends QueryGeometry {
    public final ScreenPoint point;

    public PointGeometry(ScreenPoint point) {
        this.point = point;
    }
}
