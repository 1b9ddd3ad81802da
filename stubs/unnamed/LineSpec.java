package unnamed;

/**
 * Stand-in for LineCartesianLayer.Line: its fill, stroke, area fill and point provider, and the
 * paint the renderer strokes the line with. The last argument is the default-parameter mask; a
 * missing stroke is the 2 dp continuous one.
 */
public final class LineSpec {
    public final FillSpec fill;
    public final LineStroke stroke;
    public final SeriesAreaFill areaFill;
    public final PointSpec pointProvider;
    public final LineThickness thickness;
    public final StrokePaint paint = PaintFactory.create();

    public LineSpec(Object fill, Object stroke, Object areaFill, Object pointProvider, int defaults) {
        this.fill = (FillSpec) fill;
        this.stroke = (LineStroke) stroke;
        this.areaFill = (SeriesAreaFill) areaFill;
        this.pointProvider = pointProvider != null ? (PointSpec) pointProvider : new PointSpec();
        this.thickness = stroke != null ? this.stroke.thickness : new LineThickness(2.0F);
    }
}
