package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The search screen's state as the day search reads it: the stream of its updates, combined with
 * each new result (DayQueryCoroutine kind 0, ResultCombiner).
 */
class SearchState(@JvmField val updates: Flow<Any?>)
