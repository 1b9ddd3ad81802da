package unnamed

import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The statistics reload (kind 6): reads the activities that the filter lets through, splits them
 * into the state's periods (the chart's groups, keyed by the epoch day the period starts on) and
 * into the grouping's entries (the chart's series; a series hidden before stays hidden), stores
 * the new state and draws the chart from it.
 */
class ReloadTask(
    @JvmField val model: StatisticsViewModel,
    @JvmField val filter: ActivityFilter,
    @JvmField val state: StatisticsState,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val activities = model.repository.locale.queryActivities(filter, SortOrder.ASC).first()
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val periods = LinkedHashMap<Long, MutableList<ActivityWithDetails>>()
        val starts = HashMap<Long, LocalDate>()
        for (activity in activities) {
            val day = activity.activity.startTime.toInstant().atZone(zone).toLocalDate()
            val start = state.period.rangeOf(day).start.toLocalDate()
            val key = start.toEpochDay()
            starts[key] = start
            periods.getOrPut(key) { ArrayList() }.add(activity)
        }
        val groups = LinkedHashMap<Any?, Any?>()
        for ((key, list) in periods.entries.sortedBy { it.key }) {
            groups[key] = GroupSpec(state.period.label(starts.getValue(key), today), list)
        }
        val hidden = state.charts.filterIsInstance<ChartEntry>().filter { !it.isChart }.map { it.key }.toSet()
        val charts = state.provider.entriesFor(activities).map {
            val entry = it as ChartEntry
            ChartEntry(entry.key, entry.value, entry.key !in hidden)
        }
        // Provider, filter options, period and metric stay as they are now (mask bits 0, 2, 3, 4).
        val current = model.state.getValue() as StatisticsState? ?: state
        model.state.setValue(StatisticsState.copy(current, null, charts, null, null, null, groups, 29))
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> model.buildChartData(ContinuationSink(continuation)) }
    }
}
