/*
 * Continuation frame for ActivityTypeCache.process: on resumption it stores the result, sets the
 * sign bit of label and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public int label;
    public SuspendOwner owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ActivityTypeCache.process(null, this);
    }

    public SuspendingContinuation(StateSink completion) {
        super(completion);
    }
}
