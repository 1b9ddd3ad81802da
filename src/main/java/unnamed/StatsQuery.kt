package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The summary screen's flows: kind 6 is the last week's activities and 5 the last four weeks', each
 * list the upstream query emits made into the ActivityStatistics over it; kind 7 is the newest
 * activity (one ActivityWithDetails, or null), handed on as it is.
 */
class StatsQuery(private val upstream: Flow<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value -> collector.emit(if (kind == 7.toByte()) value else ActivityStatistics(value as List<*>)) }
    }
}
