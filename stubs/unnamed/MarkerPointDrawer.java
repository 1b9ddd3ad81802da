package unnamed;

/** Stand-in for the line layer's visitor that records marker targets; it collects each visited point's canvas position. */
public final class MarkerPointDrawer implements PointVisitor {
    public final Object spec;
    public final Object context;
    public final Object renderer;
    public final java.util.ArrayList points = new java.util.ArrayList();

    public MarkerPointDrawer(Object spec, Object context, Object renderer) {
        this.spec = spec;
        this.context = context;
        this.renderer = renderer;
    }

    @Override
    public final void visit(LineEntry entry, Float x, float y, Float previousX, Float nextX) {
        points.add(new PointEntry(entry, y, 0L));
    }
}
