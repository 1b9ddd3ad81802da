/*
 * Continuation for the owner's suspend function. s stores the resumed result in pendingValue, sets
 * the sign bit of label, and re-enters owner.invoke with null and itself.
 */
package unnamed;

public final class SuspendingContinuation6 extends ContinuationImpl {

    public final SuspendFunction owner;
    public Object spilledValue;
    public Object pendingValue;
    public int label;

    public SuspendingContinuation6(SuspendFunction owner, StateSink completion) {
        super((StateSink) completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.pendingValue = result;
        int flags = this.label;
        this.label = flags |= -2147483648;
        return this.owner.invoke(null, this);
    }
}
