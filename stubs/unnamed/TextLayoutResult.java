package unnamed;

/** Stand-in for Compose ui-text's TextLayoutResult: the input, the paragraph and the size (packed IntSize) within the constraints. */
public final class TextLayoutResult {
    public final TextLayoutInput params;
    public final TextLayoutInput input;
    public final TextParagraph paragraph;
    public final long size;
    public final boolean hasOverflow;

    public TextLayoutResult(TextLayoutInput params, TextParagraph paragraph, long size) {
        this.params = params;
        this.input = params;
        this.paragraph = paragraph;
        this.size = size;
        this.hasOverflow = paragraph.didExceedMaxLines || (int) (size >> 32) < paragraph.width || (int) size < paragraph.height;
    }

    /**
     * getCursorRect: the zero-width line at the offset. Under the fixed rule every character is
     * CHAR_WIDTH wide and the lines wrap at the paragraph's width.
     */
    public final TextBounds cursorRect(int offset) {
        float scale = paragraph.intrinsics.scale();
        float x = offset * TextComposables.CHAR_WIDTH * scale;
        int line = paragraph.width <= 0.0F ? 0 : Math.min(paragraph.lineCount - 1, (int) (x / paragraph.width));
        float left = x - line * paragraph.width;
        float lineHeight = TextComposables.LINE_HEIGHT * scale;
        return new TextBounds(left, line * lineHeight, left, (line + 1) * lineHeight);
    }

    /** The box of the character at offset (TextLinkScope's link bounds). */
    public final TextBounds getBoundingBox(int offset) {
        float scale = paragraph.intrinsics.scale();
        float left = paragraph.leftOf(offset);
        float top = paragraph.getLineForOffset(offset) * TextComposables.LINE_HEIGHT * scale;
        return new TextBounds(left, top, left + TextComposables.CHAR_WIDTH * scale, top + TextComposables.LINE_HEIGHT * scale);
    }

    /** The path around the characters start until end: their bounding rectangle (empty for no characters). */
    public final DrawBuffer getPathForRange(int start, int end) {
        DrawBuffer path = new DrawBuffer();
        if (end <= start) {
            return path;
        }
        TextBounds first = getBoundingBox(start);
        TextBounds last = getBoundingBox(end - 1);
        boolean oneLine = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(end - 1);
        float left = oneLine ? first.left : 0.0F;
        float right = oneLine ? last.right : paragraph.width;
        DrawBuffer.addRect(path, new TextBounds(left, first.top, right, last.bottom));
        return path;
    }

    public final boolean hasOverflow() {
        return hasOverflow;
    }

    public final TextBounds getCursorRect(int offset) {
        return cursorRect(offset);
    }
}
