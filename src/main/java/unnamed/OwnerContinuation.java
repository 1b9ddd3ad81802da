/*
 * Continuation that stores its result and calls MapSourceSync.fetchAndApply again when resumed.
 */
package unnamed;

public final class OwnerContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;

    public final MapSourceSync owner;

    public OwnerContinuation(MapSourceSync $owner, ContinuationImpl $completion) {
        super($completion);
        owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        // Sets the top bit of label and keeps the lower bits, then calls fetchAndApply with null
        // arguments and this continuation wrapped in a SinkContinuation.
        this.label |= 0x80000000;
        return owner.fetchAndApply(null, null, new SinkContinuation(this));
    }
}
