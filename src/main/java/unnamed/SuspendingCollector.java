package unnamed;

public final class SuspendingCollector extends Continuation2 {

    public Object result;
    public int label;
    public final SuspendCollector owner;

    public SuspendingCollector(SuspendCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering collect with this
        // object.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        // Always reports suspended, discarding whatever collect returns.
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
