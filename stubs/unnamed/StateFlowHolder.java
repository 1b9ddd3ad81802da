package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) as the project's code holds it;
 * it keeps its value in a kotlinx MutableStateFlow, whose collect it hands on to. The NULL marker the
 * code passes for a null value is taken as null.
 */
public final class StateFlowHolder implements FlowProducer {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;

    public StateFlowHolder(Object initial) {
        flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial == SharedUtils.nullMarker ? null : initial);
    }

    public final Object getValue() {
        return flow.getValue();
    }

    public final void setValue(Object value) {
        flow.setValue(value);
    }

    public final boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        return flow.collect(new CollectorBridge(collector, null, (byte) 0), SinkBridge.toKotlin(continuation));
    }

    /** StateFlowImpl.updateState: sets the value, or only over the expected one when one is given. */
    public final boolean store(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** The same under the name StatisticsViewModel calls. */
    public final boolean update(Object expected, Object value) {
        return store(expected, value);
    }

    /** The same under the name BackupRestoreCoroutine calls. */
    public final boolean updateState(Object expected, Object value) {
        return store(expected, value);
    }
}
