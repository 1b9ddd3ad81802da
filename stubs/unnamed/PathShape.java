package unnamed;

/**
 * Stand-in for Compose ui-graphics' Path as text layout hands it out (the path around a range of
 * text): the stand-in draws nothing, so the path keeps only its bounds, moved by translate.
 */
public final class PathShape {
    public TextBounds bounds;

    public PathShape(TextBounds bounds) {
        this.bounds = bounds;
    }

    public final void translate(long offset) {
        bounds = bounds.translate(offset);
    }
}
