/*
 * Continuation frame for a suspending call of ContinuationOwner: on resumption it saves the
 * result, sets label's sign bit to mark a resumed call and re-enters owner.resume with null and
 * itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public DelegatingContinuation(ContinuationOwner continuationOwner, StateSink continuationImpl) {
        super(continuationImpl);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
