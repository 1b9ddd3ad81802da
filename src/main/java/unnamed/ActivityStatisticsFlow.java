package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharingCommand;

/**
 * The command flows of the sharing strategies (CalendarStateLoader.createStateFlow): kind 3 emits
 * its one command at once (eager start); kind 6 emits START once the subscription count first
 * goes above zero (lazy start), and then keeps watching without emitting again.
 */
public final class ActivityStatisticsFlow implements FlowProducer {
    public final Object source;
    public final int kind;

    public ActivityStatisticsFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object collect(ValueCollector collector, StateSink continuation) {
        if (kind == 3) {
            return collector.emit(source, continuation);
        }
        boolean[] started = new boolean[1];
        ValueCollector onCount = (count, next) -> {
            if (!started[0] && ((Number) count).intValue() > 0) {
                started[0] = true;
                return collector.emit(SharingCommand.START, next);
            }
            return Unit.INSTANCE;
        };
        return ((StateFlowHolder) source).collect(onCount, continuation);
    }
}
