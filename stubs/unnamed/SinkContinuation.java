package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin Continuation over a project continuation (StateSink), for handing project suspend code to
 * kotlinx's suspend functions. As an intercepted Kotlin continuation would, it resumes through the
 * context's dispatcher when one is needed.
 */
public final class SinkContinuation implements Continuation {
    public final StateSink sink;

    public SinkContinuation(StateSink sink) {
        this.sink = sink;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext getContext() {
        return KotlinContext.toKotlin(sink.getContext());
    }

    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        Object element = context.get((kotlin.coroutines.CoroutineContext.Key) kotlin.coroutines.ContinuationInterceptor.Key);
        if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = (kotlinx.coroutines.CoroutineDispatcher) element;
            if (dispatcher.isDispatchNeeded(context)) {
                dispatcher.dispatch(context, () -> sink.resume(result));
                return;
            }
        }
        sink.resume(result);
    }
}
