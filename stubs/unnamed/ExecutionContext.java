package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for a coroutine dispatcher as R8 held it in a static (ExecutionContexts.IO). */
public final class ExecutionContext {
    public final CoroutineDispatcher dispatcher;

    public ExecutionContext(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
