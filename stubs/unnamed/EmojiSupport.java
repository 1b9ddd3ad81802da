package unnamed;

import android.graphics.Paint;

/** Stand-in for emoji2's support checks: whether the platform font draws an emoji (Paint.hasGlyph), and whether EmojiCompat processing is on (it is not loaded here). */
public final class EmojiSupport {
    public static boolean enabled = false;
    public static final Paint paint = new Paint();

    public static final boolean isSupported(String emoji) {
        // A platform that draws no glyph even for a letter has no font to ask (a host without
        // fonts); there every emoji counts as drawable.
        return paint.hasGlyph(emoji) || !paint.hasGlyph("A");
    }
}
