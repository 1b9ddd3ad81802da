package unnamed;

/**
 * Stand-in for two material3 pieces R8 left under this name: TopAppBar (navigation icon, title
 * and actions in one row; the colours and scroll behaviour only affect drawing) and the progress
 * indicator's default stroke width.
 */
public final class ProgressIndicator {
    /** ProgressIndicatorDefaults.CircularStrokeWidth (dp). */
    public static final float DEFAULT_WIDTH = 4.0F;

    private ProgressIndicator() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, scrollBehavior, colors). */
    public static void Scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object scrollBehavior, Object colors, Composer composer, int changed, int defaults) {
        Modifier base = (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(SizeModifiers.FILL_MAX_WIDTH);
        Containers.emit(composer, base, RowPolicies.rowMeasurePolicy(Arrangements.START, UiConstants.CENTER_VERTICALLY, composer, 0), () -> {
            if (navigationIcon != null) {
                Containers.invokeContent(navigationIcon, null, composer);
            }
            Containers.emit(composer, RowScope.INSTANCE.weight(ModifierCompanion.INSTANCE, 1.0F, true),
                    ComposeDefaultsKt.defaultFor(UiConstants.TOP_START, false), () -> Containers.invokeContent(title, null, composer));
            if (actions != null) {
                Containers.invokeContent(actions, RowScope.INSTANCE, composer);
            }
        });
    }

    public static void show(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object scrollBehavior, Object colors, Composer composer, int changed, int defaults) {
        Scaffold(title, modifier instanceof Modifier ? (Modifier) modifier : null, navigationIcon, actions, expandedHeight, windowInsets,
                scrollBehavior, colors, composer, changed, defaults);
    }
}
