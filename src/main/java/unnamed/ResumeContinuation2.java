/*
 * Continuation frame for FetchContext.resume: it saves the resumed result, sets label's sign bit
 * to mark re-entry and calls resume with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FetchContext owner;

    public ResumeContinuation2(FetchContext fetchContext, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = fetchContext;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
