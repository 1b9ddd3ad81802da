package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's SideEffect, DisposableEffect and rememberCoroutineScope as this bag names them. */
public final class SideEffects {
    public static void sideEffect(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }

    public static ContextScope rememberScope(CoroutineContext context, Composer composer) {
        return Effects.rememberScope(context, composer);
    }
}
