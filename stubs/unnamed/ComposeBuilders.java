package unnamed;

/**
 * Stand-in for statics R8 merged: material3's Scaffold (handed to the Scaffold stand-in). The
 * chart's rememberStartAxis, also merged here, builds a MarkerLabel and waits for that axis class
 * to compile (see the report).
 */
public final class ComposeBuilders {

    public static final void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Scaffolds.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets,
                content, composer, changed, defaults);
    }
}
