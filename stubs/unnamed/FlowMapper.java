package unnamed;

/**
 * Stand-in for kotlinx.coroutines' intermediate flow operators as R8 merged them into one class,
 * told apart by kind, over an upstream flow (the project's or a kotlinx one). Kind 4 (the track
 * graph screen's observed track) hands each upstream value on to the collector as it comes.
 */
public final class FlowMapper implements FlowProducer {
    public final Object upstream;
    public final byte kind;

    public FlowMapper(Object upstream, byte kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        if (upstream instanceof FlowProducer) {
            return ((FlowProducer) upstream).collect(collector, continuation);
        }
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(new CollectorBridge(collector, null, (byte) 0),
                new SinkContinuation(continuation));
    }
}
