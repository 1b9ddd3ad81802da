package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler under another holder's name: the same composable as UiHelpers.BackHandler. */
public final class BackHandlers {
    public static final void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
