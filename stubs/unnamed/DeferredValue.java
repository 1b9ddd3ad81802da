package unnamed;

/** Stand-in for a kotlinx Deferred as the project's state machines await it with their own continuation. */
public final class DeferredValue {
    public final kotlinx.coroutines.Deferred deferred;

    public DeferredValue(kotlinx.coroutines.Deferred deferred) {
        this.deferred = deferred;
    }

    public final Object await(StateSink continuation) {
        return deferred.await(new SinkContinuation(continuation));
    }
}
