package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch$default as R8 named it here (see Coroutines.launch). */
public final class CoroutineLauncher {
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** SideEffect(effect) as R8 named it here: the effect runs after this composition pass is applied. */
    public static void launch(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }
}
