package unnamed

/**
 * The statistics screen's state as the statistics load (CalendarLoadJob kind 6) reads and writes
 * it: the period the activities are split by, what works out the statistics of all of them, those
 * statistics, and the sections (one per period, numbered from 0 in date order).
 */
data class StatisticsUiState(
    val period: StatisticsPeriod,
    val statisticsCalculator: StatisticsCalculator,
    val statistics: Any?,
    val sections: Map<Long, PeriodSection>,
)

/** Works out the statistics shown for a set of activities. */
fun interface StatisticsCalculator {
    fun calculate(activities: ActivityStatistics): Any?
}
