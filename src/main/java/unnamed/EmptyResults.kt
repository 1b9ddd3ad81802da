package unnamed

/** The day search's result when a filter label can match no day: no days, without querying. */
object EmptyResults {
    @JvmField
    val value: List<DayNumber> = emptyList()
}
