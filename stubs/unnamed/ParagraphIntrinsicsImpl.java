package unnamed;

/**
 * Stand-in for Compose ui-text's AndroidParagraphIntrinsics: the intrinsic width of a text by the
 * stand-in's fixed rule (TextComposables.CHAR_WIDTH dp per character at the density given).
 */
public final class ParagraphIntrinsicsImpl {
    public final String text;
    public final Object fontFamilyResolver;
    public final Object density;
    public final Object style;
    public final TextListStyle placeholders;

    public ParagraphIntrinsicsImpl(Object text, Object fontFamilyResolver, Object density, Object style, TextListStyle placeholders,
            boolean useEmojiCompat) {
        this.text = String.valueOf(text);
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.style = style;
        this.placeholders = placeholders;
    }

    /** Pixels per dp of the density given (1 when it is none the stand-in knows). */
    public final float scale() {
        return density instanceof gv0 ? ((gv0) density).a() : 1.0F;
    }

    public final float getMaxIntrinsicWidth() {
        return text.length() * TextComposables.CHAR_WIDTH * scale();
    }

    /** The fixed rule never goes stale (no fonts load later). */
    public final boolean isStale() {
        return false;
    }
}
