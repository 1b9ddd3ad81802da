package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes its continuation through its
 * dispatcher (a run reads the stored result); its reusable slot is reached by an Unsafe offset.
 */
public class DispatchedResumer extends ContinuationImpl implements Runnable {
    public static final long REUSABLE_OFFSET;

    public final CoroutineDispatcher dispatcher;
    public final StateSink continuation;
    public Object result;
    public int label;
    public Object savedState;
    public volatile Object _reusableCancellableContinuation;

    static {
        try {
            REUSABLE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(DispatchedResumer.class.getDeclaredField("_reusableCancellableContinuation"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public DispatchedResumer(CoroutineDispatcher dispatcher, StateSink continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final CoroutineContext getContext() {
        return continuation.getContext();
    }

    public final void resumeWith(Object value) {
        kotlin.coroutines.CoroutineContext context = KotlinContext.toKotlin(continuation.getContext());
        if (dispatcher.isDispatchNeeded(context)) {
            result = value;
            label = 1;
            dispatcher.dispatch(context, this);
        } else {
            // Resumes directly on the caller's stack, whereas kotlinx's DispatchedContinuation
            // runs this through its unconfined event loop.
            continuation.resume(value);
        }
    }

    public final void resumeWithException(Throwable exception) {
        resumeWith(ResultKt.createFailure(exception));
    }

    @Override
    public final void resume(Object value) {
        resumeWith(value);
    }

    /** The dispatched run: hands the stored result to the continuation. */
    @Override
    public final void run() {
        Object value = result;
        result = null;
        label = 0;
        continuation.resume(value);
    }
}
