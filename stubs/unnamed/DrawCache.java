package unnamed;

/**
 * Stand-in for Compose graphics' DrawContext / CanvasDrawScope as these callers read it: its size,
 * transform, a value scale, the draw parameters (whose canvas draws nothing) and the stroke paint a
 * cursor draw caches on it. Nothing is drawn.
 */
public abstract class DrawCache {
    public Object transform;
    // CanvasDrawScope.drawParams: the canvas being drawn on.
    public final DrawParams drawParams = new DrawParams();
    // The stroke paint a cursor draw caches on the scope.
    public StrokePaint strokePaint;

    public abstract long getSize();

    public abstract float scale(float value);

    /** CanvasDrawScope.DrawParams: the canvas (ui-graphics Canvas, which the stand-in leaves blank). */
    public static final class DrawParams {
        public Subscription canvas = new Subscription(null, null);
    }
}
