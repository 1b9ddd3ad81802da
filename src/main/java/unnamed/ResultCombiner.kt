package unnamed

import kotlin.coroutines.Continuation

/**
 * The day search's combine step (DayQueryCoroutine kind 0, run by CombineTransform kind 1): the
 * latest activities, search-state update and matching days become one result for the filter.
 * Called as invoke(activities, update, days, continuation); it does not suspend.
 */
class ResultCombiner(
    @JvmField val state: SearchState,
    @JvmField val filter: LabelSelection,
    @JvmField val completion: Continuation<*>?,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(activities: Any?, update: Any?, days: Any?, continuation: Any?): Any? =
        SearchResult(filter, activities as List<*>, update, days as List<*>)
}
