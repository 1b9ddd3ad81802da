package unnamed

import java.util.Date

/** A span of time from an instant, up to an end instant when there is one, as activity filters and queries use it. */
data class DateRange(
    @JvmField val start: Date,
    @JvmField val end: Date?,
)
