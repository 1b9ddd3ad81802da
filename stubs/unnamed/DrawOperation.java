package unnamed;

/** Stand-in for the draw block a shape painter caches (kind 6): it keeps the path and painter; the renderer is not rebuilt, so drawing does nothing. */
public final class DrawOperation extends NoAction {
    public final DrawBuffer path;
    public final ShapePainter painter;
    public final byte kind;

    public DrawOperation(DrawBuffer path, ShapePainter painter, byte kind) {
        this.path = path;
        this.painter = painter;
        this.kind = kind;
    }
}
