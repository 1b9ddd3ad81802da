package unnamed;

/** Stand-in for LineCartesianLayer.LineFill.single: one fill for the whole line. */
public final class FillSpec {
    public final Object fill;

    public FillSpec(Object fill) {
        this.fill = fill;
    }
}
