package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl (MutableSharedFlow(replay, extraBufferCapacity,
 * onBufferOverflow)): it keeps its values in a kotlinx MutableSharedFlow, whose collect it hands on to.
 */
public final class ReplayFlow implements FlowProducer {
    public final kotlinx.coroutines.flow.MutableSharedFlow flow;

    /** bufferCapacity is replay plus the extra buffer (Integer.MAX_VALUE when unlimited). */
    public ReplayFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        int extra = bufferCapacity == Integer.MAX_VALUE ? Integer.MAX_VALUE : bufferCapacity - replay;
        this.flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extra, onBufferOverflow);
    }

    public final boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        return flow.collect(new CollectorBridge(collector, null, (byte) 0), SinkBridge.toKotlin(continuation));
    }
}
