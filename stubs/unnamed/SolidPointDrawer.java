package unnamed;

/** Stand-in for a line layer's point visitor that would draw each visible point; drawing does nothing here. */
public final class SolidPointDrawer implements PointVisitor {
    public final Object renderer;
    public final Object context;
    public final Object seriesKey;
    public final Object paintSource;

    public SolidPointDrawer(Object renderer, Object context, Object seriesKey, Object paintSource) {
        this.renderer = renderer;
        this.context = context;
        this.seriesKey = seriesKey;
        this.paintSource = paintSource;
    }

    @Override
    public final void visit(LineEntry entry, Float x, float y, Float previousX, Float nextX) {
    }
}
