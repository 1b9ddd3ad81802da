package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/** Stand-in for emoji2's EmojiInputFilter: typed text goes through EmojiCompat's processing (which leaves it as it is here). */
public final class ProcessingInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence processed = EmojiProcessor.get().process(source, start, end, Integer.MAX_VALUE);
        return processed == source ? null : processed;
    }
}
