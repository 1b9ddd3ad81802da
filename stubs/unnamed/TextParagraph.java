package unnamed;

/**
 * Stand-in for Compose ui-text's AndroidParagraph laid out within constraints (a MultiParagraph where TextLinkScope reads it): lines of the fixed
 * rule's width wrapped at the maximum width, at most maxLines, TextComposables.LINE_HEIGHT dp each.
 */
public final class TextParagraph {
    public final ParagraphIntrinsicsImpl intrinsics;
    public final float width;
    public final float height;
    public final int lineCount;
    public final boolean didExceedMaxLines;

    public TextParagraph(ParagraphIntrinsicsImpl intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        float full = intrinsics.getMaxIntrinsicWidth();
        int maxWidth = ConstraintsOps.getMaxWidth(constraints);
        float lineWidth = Math.min(full, maxWidth);
        int lines = lineWidth <= 0.0F ? 1 : Math.max(1, (int) Math.ceil(full / lineWidth));
        this.didExceedMaxLines = maxLines > 0 && lines > maxLines;
        this.lineCount = maxLines > 0 ? Math.min(lines, maxLines) : lines;
        this.width = lineWidth;
        this.height = lineCount * TextComposables.LINE_HEIGHT * intrinsics.scale();
    }

    /** The line of an offset under the fixed rule (CHAR_WIDTH per character, lines wrap at width). */
    public final int getLineForOffset(int offset) {
        if (width <= 0.0F) {
            return 0;
        }
        return Math.max(0, Math.min(lineCount - 1, (int) (offset * TextComposables.CHAR_WIDTH * intrinsics.scale() / width)));
    }

    /** Left edge of an offset within its line. */
    public final float leftOf(int offset) {
        return offset * TextComposables.CHAR_WIDTH * intrinsics.scale() - getLineForOffset(offset) * width;
    }
}
