package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's merged statics under an obfuscated name: c BackHandler (the first commit's UiHelpers.BackHandler); M–Q the text toolbar's icons. */
public final class rm2 {
    public static final UiUtils.Glyph M = new UiUtils.Glyph("Cut");
    public static final UiUtils.Glyph N = new UiUtils.Glyph("Copy");
    public static final UiUtils.Glyph O = new UiUtils.Glyph("Paste");
    public static final UiUtils.Glyph P = new UiUtils.Glyph("SelectAll");
    public static final UiUtils.Glyph Q = new UiUtils.Glyph("Autofill");

    private rm2() {
    }

    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** A picker dialog over its selection state: one column node; the dismiss, confirm and select lambdas are its buttons'. */
    public static void f(zd3 state, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onCancel,
            kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }

    /** The add-image button's leading icon (Icons.Default.Add). */
    public static final ComposableCallback l = new ComposableCallback(1523871354, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        new UiUtils.Glyph("Add").Icon(null, null, 0L, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    });
    /** The trailing icon of ValueEncoder.ActionButton's chip (no caller reaches that button; it emits nothing). */
    public static final ComposableCallback g = new ComposableCallback(-1180421530, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** The leading icon of ValueEncoder.TextTag's chip (no caller reaches that tag; it emits nothing). */
    public static final ComposableCallback h = new ComposableCallback(-1830233305, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);
    /** SemanticsProperties.Disabled. */
    public static final m54 DISABLED = new m54("Disabled", false, new j54((byte) 7));

    /** SemanticsNode.enabled: the node has no Disabled property. */
    public static boolean r(SemanticsConfigurationHolder node) {
        return !node.config.values.containsKey(DISABLED);
    }

    /** The tooltip anchor's gesture and placement modifiers (C, E): each keeps its callback; the stand-in delivers no events. */
    public static Modifier C(Modifier modifier, kotlin.jvm.functions.Function1 onEvent) {
        return ModifierUtils.withCallback(modifier, onEvent);
    }

    public static Modifier E(Modifier modifier, kotlin.jvm.functions.Function1 onPlaced) {
        return ModifierUtils.withCallback(modifier, onPlaced);
    }
}
