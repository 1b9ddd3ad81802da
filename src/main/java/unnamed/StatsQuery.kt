package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The summary screen's statistics flows: each list of activities the upstream query emits becomes
 * the ActivityStatistics over it. Kind 6 is the last week's activities, 5 the last four weeks',
 * 7 all activities; the mapping is the same for all three.
 */
class StatsQuery(private val upstream: Flow<*>, private val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { activities -> collector.emit(ActivityStatistics(activities as List<*>)) }
    }
}
