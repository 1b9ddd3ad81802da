package unnamed

/**
 * The time condition of an activity filter: the span, and the preset it was picked from (last
 * seven days, four weeks …) when it came from one.
 */
data class DateFilter(
    @JvmField val range: DateRange,
    @JvmField val preset: PointsConverter?,
)
