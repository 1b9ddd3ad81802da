package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' ContextScope: a coroutine scope over a context. Remembered in a
 * composition (rememberCoroutineScope) it is cancelled when its place leaves the composition.
 */
public final class ContextScope implements CoroutineScope, LifecycleListener {
    public final CoroutineContext context;

    public ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job, as kotlinx's CoroutineScope.cancel does. */
    public final void cancel() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, null);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        cancel();
    }

    @Override
    public final void onDestroy() {
        cancel();
    }
}
