package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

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
        this.owner.collect(null, this);
        // Always reports suspended, discarding whatever collect returns.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
