/*
 * Continuation for FlowCollectorWrapper.collect: s stores the resumed value in result, sets
 * label's sign bit, and calls collect again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl {
    public final FlowCollectorWrapper owner;
    public Object result;
    public int label;
    public Object savedObject;
    public int savedInt;

    public SuspendContinuation3(FlowCollectorWrapper flowCollectorWrapper, StateSink continuation) {
        super(continuation);
        this.owner = flowCollectorWrapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension point
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
