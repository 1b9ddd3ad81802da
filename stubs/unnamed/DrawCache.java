package unnamed;

/** Stand-in for Compose graphics' DrawContext as these callers read it: its size, transform and a value scale. Nothing is drawn. */
public abstract class DrawCache {
    public Object transform;
    // The stroke paint a cursor draw caches on the scope.
    public StrokePaint strokePaint;

    public abstract long getSize();

    public abstract float scale(float value);
}
