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
