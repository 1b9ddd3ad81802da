/*
 * Moves a cursor offset within fixed text by calling TextCursorHelper with the stored paint and
 * the text's full length as the bound.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineMeasurer extends ColorConverter {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineMeasurer(CharSequence str, TextPaint paint) {
        this.text = str;
        this.paint = paint;
    }

    @Override
    public final int previousOffset(int i) {
        CharSequence charSequence = this.text;
        return TextCursorHelper.offsetBefore(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public final int nextOffset(int i) {
        CharSequence charSequence = this.text;
        return TextCursorHelper.offsetAfter(this.paint, charSequence, charSequence.length(), i);
    }
}
