package unnamed;

/**
 * Stand-in for R8-merged statics (Objects2): nodeOf is Compose's requireLayoutNode for a modifier
 * node (a pointer-input scope), whose view configuration the map's gesture handler reads.
 */
public final class Objects2 {
    private Objects2() {
    }

    public static j72 nodeOf(Object node) {
        return j72.requireLayoutNode(node);
    }

    // The app's sheet row parts (composable singletons): each composes the value it is given.
    public static final ComposableCallback SHEET_DURATION_LOCAL = sheetText(-1820417413);
    public static final ComposableCallback SHEET_TITLE_LOCAL = sheetText(1329087466);
    public static final ComposableCallback SHEET_SUBTITLE_LOCAL = sheetText(-1264567017);
    public static final ComposableCallback SHEET_TAG_LOCAL = sheetText(446373304);
    public static final ComposableCallback SHEET_ICON_LOCAL = sheetIcon(-1005214563);
    public static final ComposableCallback SHEET_COLOR_LOCAL = sheetIcon(1722941938);

    /** A row part shown as text: a duration as the app formats it, anything else as its string. */
    private static ComposableCallback sheetText(int key) {
        return new ComposableCallback(key, false, (kotlin.jvm.functions.Function3) (value, composer, changed) -> {
            String text = value instanceof Duration2 ? MovingDuration.c(DurationUtil.inWholeMillis(((Duration2) value).rawValue)) : String.valueOf(value);
            TextComposable.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A row part shown as an icon node (nothing is drawn). */
    private static ComposableCallback sheetIcon(int key) {
        return new ComposableCallback(key, false, (kotlin.jvm.functions.Function3) (value, composer, changed) -> {
            cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
            return kotlin.Unit.INSTANCE;
        });
    }

    // The activity options sheet's menu rows (ScreenLambda tag 6): their icons and labels are not in
    // the first commit, so each composes nothing.
    public static final ComposableCallback clickableContent = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableCallback clickableLabel = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableCallback secondaryAction = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableCallback tertiaryAction = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The empty state's icon (ScreenLambda tag 5): an icon node; the click handler is kept by nothing. */
    public static void stateIcon(Object icon, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        cr1.b(null, null, null, 0L, composer, 0, 14);
    }

    /** A titled section (ScreenLambda tag 10): the title, the selection as text, then the content. */
    public static void labeledSection(Modifier modifier, String title, String value, long color, ComposableCallback content, Composer composer, int changed, int defaults) {
        TextComposable.Text(title, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextComposable.Text(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        content.invoke(composer, 0);
    }

    // The date picker dialog's theme tokens (ComposeUtilsKt.renderDayPicker; material3's DatePicker tokens).
    public static final ShapeToken CONTAINER_SHAPE = ShapeToken.CornerExtraLarge;
    public static final ColorToken CONTAINER_COLOR = ColorToken.SurfaceContainerHigh;
    public static final ColorToken TITLE_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken HEADLINE_COLOR = ColorToken.OnSurfaceVariant;
    public static final ColorToken WEEKDAY_COLOR = ColorToken.OnSurface;

    /** The theme's surface colour (the selectable cards' container). */
    public static long surfaceColor(Composer composer) {
        return ThemeLocals.colorFor(ColorToken.Surface, composer);
    }

    // The recording card's parts (ComposeUtilsKt.recordingCard): its comment as text, the comment
    // button's edit icon, and the cancel and finish (save) buttons' labels.
    public static final ComposableCallback RECORDING_FEEL_CONTENT = new ComposableCallback(0, false, (kotlin.jvm.functions.Function4) (scope, value, composer, changed) -> {
        TextComposable.Text(String.valueOf(value), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableCallback RECORDING_EDIT_CONTENT = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        UiUtils.EditIcon.Icon(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.edit_object, (Composer) composer), null, 0L, (Composer) composer, 0, 6);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableCallback PRIMARY_ACTION_CONTENT = new ComposableCallback(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextComposable.Text(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.cancel, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final ComposableCallback SECONDARY_ACTION_CONTENT = new ComposableCallback(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextComposable.Text(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.save, (Composer) composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });


    /** An image by uri (a place card's photo, ScreenLambda tag 12): one node in the modifier; the stand-in loads no pixels. */
    public static void image(android.net.Uri uri, Modifier modifier, float width, float height, kotlin.jvm.functions.Function0 onClick, Object contentScale, Object placeholder,
            Composer composer, int changed, int defaults) {
        Containers.box(composer, modifier, null);
    }
}
