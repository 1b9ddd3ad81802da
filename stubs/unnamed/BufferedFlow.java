package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines' ChannelFlowOperatorImpl: a flow with a buffer of the given
 * capacity and overflow policy, running upstream in the given context. The stand-in collects the
 * upstream directly, so values arrive in the same order without the buffer in between.
 */
public final class BufferedFlow implements FlowProducer {
    public final int capacity;
    public final BufferOverflow onBufferOverflow;
    public final CoroutineContext context;
    public final FusibleFlow upstream;

    public BufferedFlow(int capacity, BufferOverflow onBufferOverflow, CoroutineContext context, FusibleFlow upstream) {
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        return upstream.collect(collector, continuation);
    }
}
