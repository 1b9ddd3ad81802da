package unnamed;

/**
 * Stand-in for foundation's RoundedCornerShape (and RectangleShape, radius 0): the same radius on
 * every corner, in dp or, when percent, in percent of the shorter side.
 */
public final class Corners implements mw3 {
    public final float radius;
    public final boolean percent;

    public Corners(float radius, boolean percent) {
        this.radius = radius;
        this.percent = percent;
    }

    /** RoundedCornerShape(percent). */
    public static Corners rounded(int percent) {
        return new Corners(percent, true);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof Corners && ((Corners) o).radius == radius && ((Corners) o).percent == percent;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(radius) * 31 + (percent ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "RoundedCornerShape(" + radius + (percent ? "%" : ".dp") + ")";
    }
}
