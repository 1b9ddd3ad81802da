package unnamed;

/** Stand-in for LineCartesianLayer.LineFill.single: one fill (its brush: color or shader) for the whole line. */
public final class FillSpec {
    public final SolidFill brush;

    public FillSpec(Object fill) {
        this.brush = (SolidFill) fill;
    }
}
