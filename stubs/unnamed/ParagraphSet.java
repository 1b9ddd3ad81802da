package unnamed;

/**
 * Stand-in for Compose ui-text's MultiParagraph as TextLinkScope reads it: the line of an offset,
 * under the fixed rule of TextComposables (CHAR_WIDTH per character, lines wrap at width).
 */
public final class ParagraphSet {
    public final float width;
    public final int lineCount;

    public ParagraphSet(float width, int lineCount) {
        this.width = width;
        this.lineCount = lineCount;
    }

    public final int getLineForOffset(int offset) {
        if (width <= 0.0F) {
            return 0;
        }
        return Math.max(0, Math.min(lineCount - 1, (int) (offset * TextComposables.CHAR_WIDTH / width)));
    }

    /** Left edge of an offset within its line. */
    public final float leftOf(int offset) {
        return offset * TextComposables.CHAR_WIDTH - getLineForOffset(offset) * width;
    }
}
