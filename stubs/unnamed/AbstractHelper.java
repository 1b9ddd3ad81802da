package unnamed;

/** Stand-in for emoji2's EmojiCompat as the input filter uses it: with no emoji font loaded, process leaves the text as it is. */
public final class AbstractHelper {
    public static final AbstractHelper INSTANCE = new AbstractHelper();

    public static final AbstractHelper get() {
        return INSTANCE;
    }

    public final CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
