/*
 * Only text, modifier and maxLines are used; material3's Text also applies colour, font and style.
 */
package unnamed;

/** Stand-in for material3's Text composable: emits a text node (see TextComposables). */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, text, maxLines);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.emit(composer, modifier, text, maxLines);
    }
}
