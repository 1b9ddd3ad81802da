package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Stand-in for Compose ui-text's grapheme cursor helpers (Paint.getTextRunCursor over the whole
 * text, left to right): the cursor position before or after an offset.
 */
public final class TextCursorHelper {
    private TextCursorHelper() {
    }

    public static int offsetBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }

    public static int offsetAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
