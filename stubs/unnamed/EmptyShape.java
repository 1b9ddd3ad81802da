package unnamed;

/** Stand-in for Compose graphics' Outline.Rectangle(rect): an outline that is just its bounds. */
public final class EmptyShape extends ObjectsUtils {
    public final TextBounds rect;

    public EmptyShape(TextBounds rect) {
        this.rect = rect;
    }

    @Override
    public TextBounds createParams() {
        return rect;
    }
}
