package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' launch (launch$default: bit 1 of mask leaves the context out, bit 2
 * the start), handing on to kotlinx's own launch. The block is the project's suspend lambda (or a
 * Kotlin one); it gets the project's CoroutineScope as receiver.
 */
public final class Coroutines {
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return new JobHandle(BuildersKt.launch(scope, context, start, new SinkBridge(block, (byte) 2)));
    }

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return launch(scope, context, start, block, 0);
    }

    /** rememberComposableLambda under this bag's name. */
    public static ComposableCallback composableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** DisposableEffect(key1, key2, key3, effect). */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        Effects.disposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    /** CoroutineScope(context): a scope with a job of its own. */
    public static ContextScope createScope(CoroutineContext context) {
        return CoroutineUtils.scopeOf(context);
    }

    /** CoroutineScope.cancel(cause). */
    public static void release(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** Compose's Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }
}
