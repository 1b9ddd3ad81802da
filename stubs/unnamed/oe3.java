package unnamed;

import android.view.View;
import android.view.Window;

import java.text.BreakIterator;

/**
 * Stand-in for statics R8 merged (minified): WindowCompat.setDecorFitsSystemWindows (v), the
 * EmojiCompat instance when loaded (m; it is never loaded here) and the next character boundary
 * after an offset (i).
 */
public final class oe3 {

    public static final void v(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static final k41 m() {
        return null;
    }

    /** The next grapheme boundary after the offset, or -1 at the end. */
    public static final int i(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
