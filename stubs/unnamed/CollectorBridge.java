package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Joins flow collection between the project's types and kotlinx.coroutines. Kind 0 is a kotlinx
 * FlowCollector handing each value to a project collector; kind 1 collects a flow (the project's or a
 * kotlinx one) into a state, as collectAsState does, and is the block its effect launches.
 */
public final class CollectorBridge implements kotlinx.coroutines.flow.FlowCollector, ValueCollector, Function2 {
    public final Object target;
    public final Object flow;
    public final byte kind;

    public CollectorBridge(Object target, Object flow, byte kind) {
        this.target = target;
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (kind == 0) {
            return ((ValueCollector) target).emit(value, new ContinuationSink(continuation));
        }
        ((MutableStateHolder) target).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, StateSink continuation) {
        ((MutableStateHolder) target).setValue(value);
        return Unit.INSTANCE;
    }

    /** Collects the flow into the state, on the coroutine the effect launched. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (flow instanceof FlowProducer) {
            return ((FlowProducer) flow).collect(this, new ContinuationSink((Continuation) continuation));
        }
        return ((kotlinx.coroutines.flow.Flow) flow).collect(this, (Continuation) continuation);
    }
}
