package unnamed;

/**
 * Stand-in for LineCartesianLayer.Line: its fill, stroke, area fill and point provider. The last
 * argument is the default-parameter mask; a missing stroke is the 2 dp continuous one.
 */
public final class LineSpec {
    public final Object fill;
    public final Object stroke;
    public final Object areaFill;
    public final Object pointProvider;
    public final Dimension thickness;

    public LineSpec(Object fill, Object stroke, Object areaFill, Object pointProvider, int defaults) {
        this.fill = fill;
        this.stroke = stroke;
        this.areaFill = areaFill;
        this.pointProvider = pointProvider;
        this.thickness = stroke instanceof LineStroke ? ((LineStroke) stroke).thickness : new Dimension(2.0F);
    }
}
