package unnamed;

import kotlin.jvm.functions.Function0;

/** App: a screen with its coroutine scope and the work its task runs in it. */
public final class ScopedScreen implements ScopedComponent {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 work;

    public ScopedScreen(kotlinx.coroutines.CoroutineScope scope, Function0 work) {
        this.scope = scope;
        this.work = work;
    }

    @Override
    public final kotlinx.coroutines.CoroutineScope launchScope() {
        return scope;
    }

    @Override
    public final Object runTask() {
        return work.invoke();
    }
}
