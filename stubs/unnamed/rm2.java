package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's merged statics under an obfuscated name: c BackHandler (the first commit's UiHelpers.BackHandler). */
public final class rm2 {
    private rm2() {
    }

    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
