package unnamed;

/**
 * Holds the state for qq.h between suspensions. result keeps the value it was resumed with, and
 * label keeps the step.
 */
public final class ResumableContinuation2 extends ContinuationImpl {
    public final qq owner;
    public int label;
    public Object result;

    public ResumableContinuation2(qq owner, StateSink sink) {
        super(sink);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit flags that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.h(null, this);
    }
}
