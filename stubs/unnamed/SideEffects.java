package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's SideEffect, DisposableEffect and rememberCoroutineScope as this bag names them,
 * and foundation's Modifier.clickable.
 */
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

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its defaults mask (bit 1: enabled is true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return modifier.then(new j72.Clickable(onClick, (defaults & 1) != 0 || enabled));
    }
}
