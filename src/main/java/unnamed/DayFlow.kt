package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Day row of one epoch day as the query service hands it out: the stored row, or an empty
 * day (CalendarDay(id): no description, feel or image) while none is stored.
 */
class DayFlow(
    @JvmField val source: Flow<CalendarDay?>,
    @JvmField val id: Long,
) : Flow<CalendarDay> {
    override suspend fun collect(collector: FlowCollector<CalendarDay>) {
        source.collect { day -> collector.emit(day ?: CalendarDay(id)) }
    }
}
