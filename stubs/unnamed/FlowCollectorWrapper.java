package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the collector of kotlinx.coroutines' distinctUntilChanged (DistinctFlowImpl): passes a
 * value on only when it differs from the last one passed (the slot starts at DefaultValue.UNSET).
 * The hand-on is the collector's last step, so the downstream resumes the upstream's continuation.
 */
public final class FlowCollectorWrapper implements ValueCollector {
    public final FlowProducer owner;
    public final Ref.ObjectRef previous;
    public final ValueCollector downstream;

    public FlowCollectorWrapper(FlowProducer owner, Ref.ObjectRef previous, ValueCollector downstream) {
        this.owner = owner;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value, StateSink continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, StateSink continuation) {
        Object last = previous.element;
        if (last == DefaultValue.UNSET || !java.util.Objects.equals(last, value)) {
            previous.element = value;
            return downstream.emit(value, continuation);
        }
        return Unit.INSTANCE;
    }
}
