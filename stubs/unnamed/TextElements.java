package unnamed;

/** Stand-in for material3's Text composable under this holder's name (see TextComposables). */
public final class TextElements {
    private TextElements() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, text, maxLines);
    }
}
