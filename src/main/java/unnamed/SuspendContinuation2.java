package unnamed;

import java.io.Serializable;

/**
 * Continuation that stores the state of a suspended SuspendOperation.execute call between
 * suspension points.
 */
public final class SuspendContinuation2 extends ContinuationImpl {
    public ValueCollector context;
    public int index;
    public final SuspendOperation invoker;
    public int state;
    public Serializable key;
    public Object value;

    public SuspendContinuation2(SuspendOperation invoker, StateSink sink) {
        super(sink);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.invoker.execute(null, this);
    }
}
