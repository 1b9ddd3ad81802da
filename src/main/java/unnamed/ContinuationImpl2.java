/*
 * Resume frame for a collector task: s stores the resumed value, sets the top bit of label, then
 * calls the task's run again with this frame.
 */
package unnamed;

public final class ContinuationImpl2 extends ContinuationImpl {
    public CollectorState collector;
    public Object continuationState;
    public int label;
    public final CollectorTask delegate;

    public ContinuationImpl2(CollectorTask task, ContinuationImpl completion) {
        super(completion);
        this.delegate = task;
    }

    @Override
    public final Object s(Object obj) {
        this.continuationState = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(this);
    }
}
