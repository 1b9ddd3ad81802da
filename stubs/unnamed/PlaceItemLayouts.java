package unnamed;

/** Stand-in for R8-merged statics (humanized name): L is BasicText of an annotated text with its style, overflow and line limits. */
public final class PlaceItemLayouts {
    private PlaceItemLayouts() {
    }

    public static void L(CharSequence text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Composer composer, int changed, int defaults) {
        TextComposables.emit(composer, modifier, text.toString(), maxLines);
    }
}
