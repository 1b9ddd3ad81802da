package unnamed;

/** Stand-in for emoji2's EmojiCompat: with no emoji font loaded, processing leaves the text as the platform draws it. */
public final class EmojiProcessor {
    public static final EmojiProcessor INSTANCE = new EmojiProcessor();

    public static final EmojiProcessor get() {
        return INSTANCE;
    }

    public final CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
