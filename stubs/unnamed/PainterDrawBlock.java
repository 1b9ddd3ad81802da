package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the draw block that paints a Painter into a renderer's draw scope at its content size and alpha. */
public final class PainterDrawBlock implements Function1 {
    public final NoError painter;
    public final long contentSize;
    public final float alpha;

    public PainterDrawBlock(NoError painter, long contentSize, float alpha) {
        this.painter = painter;
        this.contentSize = contentSize;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object drawScope) {
        painter.drawPainter((DrawScope) drawScope, contentSize, alpha, null);
        return Unit.INSTANCE;
    }
}
