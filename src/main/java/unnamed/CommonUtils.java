package unnamed;

/** The filter screen's row composable and foundation's lazy-layout semantics, merged by R8 into one holder. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * A filter row (modifier, title, value, color, content, composer, changed, defaults): the title
     * and, when one is set, the current value in a column, then the row's content (its controls).
     */
    public static final void filterRow(Modifier modifier, String title, String value, long color, Object content,
            Composer composer, int changed, int defaults) {
        Containers.emit(composer, modifier, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            Containers.emit(composer, null, new ColumnMeasurePolicy(Arrangements.TOP, UiConstants.START), () -> {
                TextComposables.emit(composer, null, title, 1);
                if (value != null) {
                    TextComposables.emit(composer, null, value, 0);
                }
            });
            Containers.invokeContent(content, RowScope.INSTANCE, composer);
        });
    }

    /** Modifier.lazyLayoutSemantics: accessibility semantics are not rebuilt, so the modifier is kept as given. */
    public static final Modifier lazyLayoutSemantics(Modifier modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
