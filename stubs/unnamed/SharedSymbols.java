package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged statics under this name: kotlinx.coroutines' REUSABLE_CLAIMED marker
 * (the one UiHelpers holds) and activity-compose's BackHandler (the first commit's UiHelpers.BackHandler).
 */
public final class SharedSymbols {
    public static final Outcome REUSABLE_CLAIMED = UiHelpers.ReusableClaimedState;

    private SharedSymbols() {
    }

    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
