package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose animation's AnimatedVisibility (shown when its target is visible; enter and
 * exit jump to their end) and the scroll helpers these callers reach through this holder.
 */
public final class AnimationLayouts {
    /** The AnimatedVisibilityScope the content gets. */
    public static final Object VISIBILITY_SCOPE = ScreenScope.INSTANCE;

    private AnimationLayouts() {
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content). */
    public static void animatedVisibility(ax2 visibleState, Modifier modifier, EnterAnimation enter, ExitAnimation exit,
            String label, Function3 content, Composer composer, int changed) {
        if ((Boolean) visibleState.getTargetState()) {
            j72.layout(composer, modifier, new DefaultProvider(new NodeKey(-1.0F, -1.0F), false), VISIBILITY_SCOPE, content);
        }
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask. */
    public static void animatedVisibilityColumn(ColumnScope scope, boolean visible, Modifier modifier, EnterAnimation enter,
            ExitAnimation exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        if (visible) {
            j72.layout(composer, modifier, new DefaultProvider(new NodeKey(-1.0F, -1.0F), false), VISIBILITY_SCOPE, content);
        }
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return Scrolling.rememberScrollState(composer);
    }
}
