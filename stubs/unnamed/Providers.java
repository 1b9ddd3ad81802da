package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for R8-merged helpers: CompositionLocalProvider(values, content) and kotlinx's asStateFlow. */
public final class Providers {
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }

    public static ReadOnlyStateFlow toStateFlow(StateFlowHolder flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
