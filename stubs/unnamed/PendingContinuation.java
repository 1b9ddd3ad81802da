package unnamed;

/**
 * Stand-in for the CancellableContinuation a suspended bring-into-view request waits on: its
 * context (read for the coroutine's name) and the continuation resumed once the request is served.
 */
public final class PendingContinuation {
    public final CoroutineContext context;
    public final StateSink delegate;

    public PendingContinuation(StateSink delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    /** Resumes the waiting request with the given value. */
    public final void resume(Object value) {
        delegate.resume(value);
    }
}
