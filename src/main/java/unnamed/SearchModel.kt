package unnamed

/**
 * The day search's model: the store whose activities and days the search reads (DayQueryCoroutine
 * kind 0 runs with it and the search state).
 */
class SearchModel(@JvmField val store: SearchStore)
