package unnamed;

import kotlin.coroutines.Continuation;

/** A project continuation (StateSink) over a Kotlin Continuation: a kotlinx coroutine resumed by project code. */
public final class ContinuationSink implements StateSink {
    public final Continuation continuation;

    public ContinuationSink(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return KotlinContext.of(continuation.getContext());
    }

    @Override
    public final void resume(Object result) {
        continuation.resumeWith(result);
    }
}
