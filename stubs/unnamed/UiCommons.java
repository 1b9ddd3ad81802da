package unnamed;

/**
 * Stand-in for R8's merged material3/foundation statics under this name: the divider's colour token
 * (OutlineVariant), Arrangement.Start, and Dialog, whose content is composed in place (the dialog
 * window itself is not rebuilt).
 */
public final class UiCommons {
    public static final ColorToken DIVIDER_COLOR = ColorToken.OutlineVariant;
    public static final Arrangement START_ARRANGEMENT = Arrangements.START;

    private UiCommons() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void showDialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed, int defaults) {
        Containers.box(composer, null, content);
    }
}
