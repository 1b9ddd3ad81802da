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

    /** The outline for a size (packed floats): its bounding rectangle, as the corners only matter for drawing. */
    public final ObjectsUtils createOutline(long size, LayoutDirection layoutDirection, DensityHolder density) {
        return new OutlineShape(new TextBounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }

    /** RippleFactory's own name for createOutline. */
    @Override
    public final ShapeOutline create(long size, LayoutDirection layoutDirection, DensityHolder density) {
        return (ShapeOutline) createOutline(size, layoutDirection, density);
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
