/*
 * Wraps an upstream FlowProducer. Each collect call makes a slot holding DefaultValue.UNSET,
 * shares it with a FlowCollectorWrapper around the caller's collector, and forwards to the
 * upstream. It returns COROUTINE_SUSPENDED when the upstream suspends and Unit otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

final class ScopedFlow implements FlowProducer {
    public final FlowProducer upstream;

    public ScopedFlow(FlowProducer flowProducer) {
        this.upstream = flowProducer;
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        // A new slot is made for each collect call, so separate collections do not share it.
        Ref.ObjectRef slot = new Ref.ObjectRef();
        slot.element = DefaultValue.UNSET;
        FlowCollectorWrapper wrapper = new FlowCollectorWrapper(this, slot, collector);
        Object result = upstream.collect(wrapper, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
