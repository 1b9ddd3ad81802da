/*
 * Resume frame for a suspending ContinuationHandler.handle call, holding the delivered result and
 * a state value.
 */
package unnamed;

public final class SuspendingContinuation5 extends ContinuationImpl {
    public final ContinuationHandler continuation;
    public Object result;
    public int state;

    public SuspendingContinuation5(ContinuationHandler continuationHandler, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.continuation = continuationHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks the frame as being resumed, while the lower bits keep the
        // recorded state for handle to read.
        this.state |= Integer.MIN_VALUE;
        return this.continuation.handle(this);
    }
}
