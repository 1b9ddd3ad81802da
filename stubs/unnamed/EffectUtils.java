package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffect and rememberCoroutineScope as this bag names them. */
public final class EffectUtils {
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static ContextScope createScope(CoroutineContext context, Composer composer) {
        return Effects.rememberScope(context, composer);
    }
}
