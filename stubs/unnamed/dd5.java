package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8-merged statics under an obfuscated name: rememberScrollState (g0), verticalScroll (i0) and a row of two step buttons (E). */
public final class dd5 {
    private dd5() {
    }

    public static ScrollPosition g0(Composer composer) {
        return RangeUtil.rememberScrollState(composer);
    }

    public static Modifier i0(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** Two icon buttons in the row, stepping back (previous) and forward (next); the colour is the row's tint. */
    public static void E(RowScope scope, long color, Function0 previous, Function0 next, Composer composer, int changed) {
        IconButtons.iconButton(previous, null, true, null, null, IconButtons.BUTTON_CONTENT, composer, 0, 0);
        IconButtons.iconButton(next, null, true, null, null, IconButtons.BUTTON_CONTENT, composer, 0, 0);
    }

    /** App composable (obfuscated; its body is not in the first commit): an item row that keeps its action as its click. */
    public static void A(jv3 state, Function0 action, Function0 secondAction, Modifier modifier, Composer composer, int changed) {
        Containers.button(composer, modifier, action, true, null);
    }

    /** App composable (obfuscated; its body is not in the first commit): a column over a list. */
    public static void B(java.util.List items, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 secondHandler,
            Modifier modifier, Composer composer, int changed) {
        Containers.column(composer, modifier, null);
    }

    /** App composable (obfuscated; its body is not in the first commit): an entry's row that keeps its action as its click. */
    public static void D(al2 entry, nn action, kotlin.jvm.functions.Function1 handler, kotlin.jvm.functions.Function1 secondHandler,
            Composer composer, int changed) {
        Containers.button(composer, null, action, true, null);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask: the content shows while visible. */
    public static void j(boolean visible, Modifier modifier, EnterAnimation enter, ExitAnimation exit, String label, ComposableCallback content,
            Composer composer, int changed, int defaults) {
        if (visible) {
            j72.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, new DefaultProvider(new NodeKey(-1.0F, -1.0F), false),
                    AnimationLayouts.VISIBILITY_SCOPE, content);
        }
    }
}
