/*
 * Carries the state-machine label and the last result between suspensions of SuspendStep.execute,
 * which it hands itself to on each resume.
 */
package unnamed;

/** Continuation that resumes {@link SuspendStep#execute} after a suspension. */
public final class SuspendStepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStep owner;

    public SuspendStepContinuation(SuspendStep suspendStep, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed into label while its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
