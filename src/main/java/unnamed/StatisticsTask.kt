package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The statistics view model's coroutines (by kind):
 * 0: the first load: an empty state with the model's filter, period and projection (not grouped),
 *    then the reload that fills it;
 * 1: the chart again from the state as it is (a change that needs no reload).
 */
class StatisticsTask(
    @JvmField val model: StatisticsViewModel,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        if (kind.toInt() == 0) {
            synchronized(model) {
                if (model.state.getValue() == null) {
                    model.state.setValue(
                        StatisticsState(NoFilter.INSTANCE, emptyList<Any?>(), model.filterOptions, model.period, model.projection, emptyMap<Any?, Any?>())
                    )
                }
            }
            model.refresh()
            return
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> model.buildChartData(ContinuationSink(continuation)) }
    }
}
