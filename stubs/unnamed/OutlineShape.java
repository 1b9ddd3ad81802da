package unnamed;

/** Stand-in for Compose ui-graphics' Outline.Rectangle: an outline that is its bounding rectangle. */
public final class OutlineShape extends ShapeOutline {
    public final TextBounds rect;

    public OutlineShape(TextBounds rect) {
        this.rect = rect;
    }

    @Override
    public final TextBounds createParams() {
        return rect;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof OutlineShape && ((OutlineShape) o).rect.equals(rect);
    }

    @Override
    public final int hashCode() {
        return rect.hashCode();
    }
}
