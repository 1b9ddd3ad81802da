package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for Kotlin's ContinuationImpl (BaseContinuationImpl), on the project's continuation type
 * StateSink: resume runs the state machine (invokeSuspend, named s in some subclasses) and, once it
 * does not suspend, hands its result or failure to the completion.
 */
public abstract class ContinuationImpl implements StateSink {
    public final StateSink completion;

    public ContinuationImpl(StateSink completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public Object invokeSuspend(Object result) {
        return s(result);
    }

    public Object s(Object result) {
        return invokeSuspend(result);
    }

    /** Makes the running instance of a suspend lambda for one call; Java subclasses override this one (or q). */
    public StateSink create(StateSink completion, Object value) {
        return q(completion, value);
    }

    /** create under its obfuscated name, which some Java subclasses override instead. */
    public StateSink q(StateSink completion, Object value) {
        return (StateSink) create((kotlin.coroutines.Continuation) new SinkContinuation(completion), value);
    }

    /** The same for Kotlin subclasses, which take and give Kotlin continuations (raw, as they override it with Continuation<*> or <Any?>). */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public void resume(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable failure) {
            outcome = ResultKt.createFailure(failure);
        }
        completion.resume(outcome);
    }
}
