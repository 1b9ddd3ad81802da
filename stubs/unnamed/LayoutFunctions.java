/*
 * Forwards each call unchanged to the matching LayoutHelpers method under another name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the same R8-merged Compose helpers as LayoutHelpers, under the names these callers use. */
public final class LayoutFunctions {
    private LayoutFunctions() {
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        LayoutHelpers.applyProperty(setter, composer, value);
    }

    public static void finishNodeSetup(Composer composer) {
        LayoutHelpers.syncKeyHash(composer);
    }

    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer,
            int changed, int defaults) {
        LayoutHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets,
                content, composer, changed, defaults);
    }
}
