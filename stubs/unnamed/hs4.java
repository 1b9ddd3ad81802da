package unnamed;

/**
 * Stand-in for material3's Text composable under an obfuscated name. It emits one text node that
 * keeps the text (TextComposables.emit); colour, font and style only affect drawing, which the stand-in
 * leaves out.
 */
public final class hs4 {
    private hs4() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
     * softWrap, maxLines, minLines, style) with Compose's changed and default masks.
     */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, vo4 textDecoration,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        composer.startRestartGroup(-2055108902);
        // A defaulted modifier comes as null, a defaulted maxLines as 0 (unbounded).
        TextComposables.emit(composer, modifier, text, maxLines);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ParamForwarder(text, modifier, color, fontSize, letterSpacing, textDecoration, lineHeight, overflow,
                    softWrap, maxLines, minLines, style, changed, changed1, defaults);
        }
    }
}
