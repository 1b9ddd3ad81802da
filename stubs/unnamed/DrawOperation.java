package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the draw block a shape painter caches (kind 6): it keeps the path and painter; the renderer is not rebuilt, so drawing does nothing. */
public final class DrawOperation implements Function1 {
    public final DrawBuffer path;
    public final ShapePainter painter;
    public final byte kind;

    public DrawOperation(DrawBuffer path, ShapePainter painter, byte kind) {
        this.path = path;
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
