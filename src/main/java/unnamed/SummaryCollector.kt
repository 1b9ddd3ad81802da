package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The summary screen's collector of today's Day row (kind 1): each value becomes the view model's
 * state (its CalendarDay).
 */
class SummaryCollector(
    @JvmField val model: ActivitySummaryViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        model.state.setValue(value)
    }
}
