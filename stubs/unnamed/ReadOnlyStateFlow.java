package unnamed;

/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow): a read-only view of a state flow. */
public final class ReadOnlyStateFlow implements FlowProducer {
    public final StateFlowHolder source;

    public ReadOnlyStateFlow(StateFlowHolder source) {
        this.source = source;
    }

    public final Object getValue() {
        return source.getValue();
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        return source.collect(collector, continuation);
    }
}
