/*
 * A span style that sets or clears underline and strike-through on the text paint whenever the
 * span is drawn, using the two flags fixed at construction.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationStyle extends CharacterStyle {
    public final boolean underline;
    public final boolean strikeThrough;

    public DecorationStyle(boolean underline, boolean strikeThrough) {
        super();
        this.underline = underline;
        this.strikeThrough = strikeThrough;
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // A false flag clears the decoration instead of leaving the paint's earlier setting.
        tp.setUnderlineText(this.underline);
        tp.setStrikeThruText(this.strikeThrough);
    }
}
