package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Updater.set as R8 outlined it here (see ComposerSetter). */
public final class NodeUpdater {
    public static void set(Function2 setter, Composer composer, Object value) {
        composer.apply(value, setter);
    }

    /** The steps between the key hash and the modifier; the node needs nothing of them here. */
    public static void updateCompositeKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, colours, insets, content) under this holder's name. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
