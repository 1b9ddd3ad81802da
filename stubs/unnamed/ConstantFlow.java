package unnamed;

/** Stand-in for kotlinx.coroutines' flowOf(value) (kind 3): emits its one value, then completes. */
public final class ConstantFlow implements ActivityFlow {
    public final Object value;
    public final byte kind;

    public ConstantFlow(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        Object result = collector.emit(value, continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
