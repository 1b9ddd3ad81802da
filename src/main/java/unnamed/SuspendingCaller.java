/*
 * Resumes a suspended SuspendGate.acquire call: it stores the resume value, marks the label, and
 * calls acquire again with itself.
 */
package unnamed;

public final class SuspendingCaller extends ContinuationImpl {

    public Object result;
    public int label;
    public final SuspendGate owner;

    public SuspendingCaller(SuspendGate owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets acquire tell a resumption of this continuation from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(this);
    }
}
