package unnamed;

/**
 * Stand-in for kotlinx.coroutines' ScopeCoroutine in the project's copy: a coroutine run for a
 * caller's continuation (withContext, coroutineScope); its result goes on to that continuation.
 */
public abstract class ScopeCoroutine implements StateSink {
    public final StateSink continuation;
    public final CoroutineContext context;

    public ScopeCoroutine(StateSink continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    /** Called when the coroutine completes; nothing to do unless a subclass keeps state. */
    public void onCompletion() {
    }

    public void resumeWith(Object result) {
        continuation.resume(result);
    }

    @Override
    public final void resume(Object result) {
        resumeWith(result);
    }
}
