package unnamed;

/**
 * Stand-in for Compose graphics' DrawContext as these callers read it: its size, transform and a
 * value scale. (The cursor draw's CanvasDrawScope is f40.) Nothing is drawn.
 */
public abstract class DrawCache {
    public Object transform;

    public abstract long getSize();

    public abstract float scale(float value);
}
