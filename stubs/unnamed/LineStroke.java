package unnamed;

/** Stand-in for LineCartesianLayer.LineStroke.Continuous; the argument is the default-parameter mask, so the thickness is the library's 2 dp. */
public final class LineStroke {
    public final LineThickness thickness;

    public LineStroke(int defaults) {
        this.thickness = new LineThickness(2.0F);
    }
}
