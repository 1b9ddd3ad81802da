package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Updater helpers as R8 outlined them: set writes a property of the node the
 * composer is at (the setter is a ComposeUiNode setter, (node, value)). The one-argument steps sit
 * between the key hash and the modifier in every Layout; the j72 node does that work itself when its
 * properties are set, so they ask nothing of the composer here. setOf is Kotlin's setOf(element).
 */
public final class ComposerSetter {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void F(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void prepare(Composer composer) {
    }

    public static void C(Composer composer) {
    }

    public static void apply(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void sync(Composer composer) {
    }

    public static void updateCompoundHash(Composer composer) {
    }

    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content) under this holder's name. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
