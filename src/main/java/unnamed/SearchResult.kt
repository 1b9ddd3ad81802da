package unnamed

/** One answer of the day search: the filter, the activities and the days it matches, and the search state's latest update. */
data class SearchResult(
    @JvmField val filter: LabelSelection,
    @JvmField val activities: List<*>,
    @JvmField val update: Any?,
    @JvmField val days: List<*>,
)
