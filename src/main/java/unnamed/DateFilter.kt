package unnamed

import android.content.res.Resources
import java.text.DateFormat

/**
 * The time condition of an activity filter: the span, and the preset it was picked from (last
 * seven days, four weeks …) when it came from one.
 */
data class DateFilter(
    @JvmField val range: DateRange,
    @JvmField val preset: PointsConverter?,
) {
    /** The span, by the name the filter history reads it. */
    val period: DateRange get() = range

    /** The span as a filter chip shows it: "start – end" in the device's date format, "start –" while open. */
    fun resolveText(resources: Resources): String {
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM, resources.configuration.locales[0])
        val end = range.end
        return if (end == null) format.format(range.start) + " –" else format.format(range.start) + " – " + format.format(end)
    }

    /** The same text, as the filter sheet's date row shows it. */
    fun label(resources: Resources): String = resolveText(resources)
}
