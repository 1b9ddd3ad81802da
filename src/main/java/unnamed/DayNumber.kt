package unnamed

/** A Day row's key: the day as an epoch day number (the `day` column), as the day search binds it. */
data class DayNumber(@JvmField val value: Long)
