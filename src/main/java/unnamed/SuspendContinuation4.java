/*
 * Continuation that stores the resumed result and re-enters ResumableTask.proceed with itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public final ResumableTask owner;
    public Object result;
    public int label;

    public SuspendContinuation4(ResumableTask composer, StateSink completion) {
        super(completion);
        this.owner = composer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, which proceed can test to tell it from
        // a first call.
        label |= Integer.MIN_VALUE;
        Object outcome = this.owner.proceed(null, this);

        return outcome;
    }
}
