/*
 * Resumes a CoroutineOwner.runSuspend call. It stores the resumed result, sets label's sign bit
 * and re-enters runSuspend with itself, then wraps a finished value in ResultBox unless the call
 * suspended again.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumableContinuation extends ContinuationImpl
{
    public Object result;
    public int label;
    public final CoroutineOwner owner;
    
    public ResumableContinuation(final CoroutineOwner owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        final Object run = CoroutineOwner.runSuspend(this.owner, this);
        if (run == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run;
        }
        return new ResultBox(run);
    }
}
