/*
 * Line-height span that forces every line to lineHeight rounded up to whole pixels, by scaling the
 * font's descent and deriving the ascent from it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    @Override
    public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
        int fontHeight = fm.descent - fm.ascent;
        if (fontHeight <= 0) {
            return;
        }
        // Example: ascent -20, descent 5 and lineHeight 30 give descent ceil(5 × 30 / 25) = 6 and
        // ascent 6 - 30 = -24, a 30-pixel line; a non-positive font height returns early because
        // it is the divisor.
        int targetHeight = (int) ((float) Math.ceil(this.lineHeight));
        // Scale the descent so the line takes exactly the target height
        fm.descent = (int) Math.ceil((double) fm.descent * ((targetHeight * 1.0f) / fontHeight));
        fm.ascent = fm.descent - targetHeight;
    }

    public FixedLineHeightSpan(float f) {
        this.lineHeight = f;
    }
}
