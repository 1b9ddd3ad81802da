package unnamed;

/** Stand-in for a projected screen point (x, y in pixels). */
public final class ScreenPoint {
    public final double x;
    public final double y;

    public ScreenPoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
