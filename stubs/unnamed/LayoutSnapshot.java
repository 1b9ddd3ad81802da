package unnamed;

/**
 * Stand-in for Compose ui-text's TextLayoutResult as TextLinkScope keeps it (the latest layout of its
 * text): the input, the paragraphs and the boxes of characters under the paragraphs' fixed rule. The
 * path of a range keeps only its bounds (nothing is drawn).
 */
public final class LayoutSnapshot {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;

    public LayoutSnapshot(LayoutInput input, ParagraphSet paragraphs) {
        this.input = input;
        this.paragraphs = paragraphs;
    }

    public final TextBounds getBoundingBox(int offset) {
        float left = paragraphs.leftOf(offset);
        float top = paragraphs.getLineForOffset(offset) * TextComposables.LINE_HEIGHT;
        return new TextBounds(left, top, left + TextComposables.CHAR_WIDTH, top + TextComposables.LINE_HEIGHT);
    }

    /** The path around the characters start until end: their bounding rectangle. */
    public final PathShape getPathForRange(int start, int end) {
        if (end <= start) {
            return new PathShape(new TextBounds(0.0F, 0.0F, 0.0F, 0.0F));
        }
        TextBounds first = getBoundingBox(start);
        TextBounds last = getBoundingBox(end - 1);
        boolean oneLine = paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(end - 1);
        float left = oneLine ? first.left : 0.0F;
        float right = oneLine ? last.right : paragraphs.width;
        return new PathShape(new TextBounds(left, first.top, right, last.bottom));
    }
}
