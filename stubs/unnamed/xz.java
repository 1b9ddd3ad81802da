package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8-merged Compose statics: currentCompositeKeyHash (D) and three material3
 * floating action buttons whose icon R8 inlined into them (e, f, j). A button is a clickable node
 * that keeps its onClick; its icon is not drawn here.
 */
public final class xz {
    private xz() {
    }

    public static int D(Composer composer) {
        return Long.hashCode(composer.T);
    }

    public static void e(Function0 onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor,
            Object elevation, Composer composer, int changed) {
        Containers.button(composer, modifier, onClick, true, null);
    }

    public static void f(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object interactionSource, Composer composer, int changed, int defaults) {
        Containers.button(composer, modifier, onClick, true, null);
    }

    public static void j(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Composer composer, int changed) {
        Containers.button(composer, modifier, onClick, true, null);
    }
}
