package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider(values, content). */
public final class CompositionProviders {
    public static void provideValues(Object[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }
}
