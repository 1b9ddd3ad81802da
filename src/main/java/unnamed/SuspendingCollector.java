package unnamed;

public final class SuspendingCollector extends ContinuationImpl {

    public Object result;
    public int label;
    public final FlowProducer owner;

    public SuspendingCollector(FlowProducer owner, StateSink completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of label before re-entering collect with this
        // object.
        this.label |= Integer.MIN_VALUE;
        // Reports whatever collect returns, either the suspended marker or the final value.
        return this.owner.collect(null, this);
    }
}
