package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CompositionLocalProvider(value, content) with one provided value. */
public final class LocalProviders {
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer, changed);
    }
}
