package unnamed;

/**
 * Stand-in for the chart library's CartesianMeasuringContext with its layer dimensions: the x
 * scale factor, start and end paddings (offsetX, offsetY), the layer bounds, the canvas size and
 * the margins layers ask for.
 */
public class MeasureContext extends ComponentContext {
    public float scale = 1.0F;
    /** The x spacing between entries, px. */
    public float spacing;
    public float offsetX;
    public float offsetY;
    public float startPaddingPx;
    public TextBounds layerBounds = TextBounds.EMPTY;
    public MeasureContext measureContext = this;
    public float marginStart;
    public float marginTop;
    public float marginEnd;
    public float marginBottom;

    /** Width's float bits high, height's low. */
    public final long getCanvasSize() {
        return packedSize();
    }

    public final float startPadding() {
        return startPaddingPx;
    }

    /** Raises the layer margins to at least these values (the last is the unscalable minimum of each). */
    public final void ensureValues(float start, float top, float end, float bottom, float minimum) {
        marginStart = Math.max(marginStart, Math.max(start, minimum));
        marginTop = Math.max(marginTop, top);
        marginEnd = Math.max(marginEnd, Math.max(end, minimum));
        marginBottom = Math.max(marginBottom, bottom);
    }

    /** Raises the unscalable start (mask bit 8 clear) or end (mask bit 16 clear) padding. */
    public static final void setOffset(MeasureContext context, float start, float end, int mask) {
        if ((mask & 8) == 0) {
            context.offsetX = Math.max(context.offsetX, start);
        }
        if ((mask & 16) == 0) {
            context.offsetY = Math.max(context.offsetY, end);
        }
    }
}
