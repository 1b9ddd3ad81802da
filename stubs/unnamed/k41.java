package unnamed;

import java.text.BreakIterator;

/** Stand-in for EmojiCompat as the text field asks it (minified): b gives the start of the emoji/character ending at an offset. */
public final class k41 {
    public final int b(CharSequence text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text.toString());
        int previous = iterator.preceding(Math.min(offset + 1, text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
