package unnamed;

/** Stand-in for material3's Text under its obfuscated name b: emits a text node (see TextComposables). */
public final class TextCompose {
    private TextCompose() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, text, maxLines);
    }
}
