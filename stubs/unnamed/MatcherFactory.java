package unnamed;

/**
 * Callback of an emoji scan over text (emoji2's EmojiProcessCallback): handleMatch is called for each
 * emoji found with its range and glyph, and returns whether the scan goes on; getResult is what the
 * scan hands back when it ends.
 */
public interface MatcherFactory {
    boolean handleMatch(CharSequence text, int start, int end, GlyphInfo info);

    Object getResult();
}
