/*
 * Builds the rows of two filter choosers and re-runs a list's restart block, all from one class
 * whose kind, fixed at construction, decides how the three captured slots are read. The kind-26
 * and kind-27 rows hand onChange a copy of the captured filter with one field replaced. The
 * kind-27 labels and ranges come from rangeOf, worked out against the clock and the system zone
 * while the rows are composed.
 */
package unnamed

import android.content.res.Resources
import com.lorvalin.fitnesscalendar.R
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import java.time.temporal.WeekFields
import java.util.Date
import java.util.Locale

/**
 * Merged lambdas of the filter screen (ComposeUtils2): kind 26 the favourites choice, kind 27 the
 * date-range presets (each shown with the span it stands for), both handing the changed filter
 * to onChange; kind 29 the restart block of SelectableList.
 */
class MultiArgLambda : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the branch in invoke, so it must match the constructor used, since each constructor
     * fills first, second and third with different types.
     */
    @JvmField val kind: Int
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val changed: Int

    /** Kind 27: (filter, onChange, resources). */
    constructor(filter: ActivityFilter, onChange: Function1<Any?, Any?>, resources: Resources, kind: Int) {
        this.kind = kind
        this.first = filter
        this.second = onChange
        this.third = resources
        this.changed = 0
    }

    /** Kind 26: (current favourite choice, onChange, filter). */
    constructor(current: FavoriteFilter?, onChange: Function1<Any?, Any?>, filter: ActivityFilter, kind: Int) {
        this.kind = kind
        this.first = current
        this.second = onChange
        this.third = filter
        this.changed = 0
    }

    /** Kind 29: the restart block of ComposeUtils2.SelectableList. */
    constructor(list: List<*>, onSelect: Function1<Any?, Any?>, onRemove: Function1<Any?, Any?>, changed: Int, kind: Int) {
        this.kind = kind
        this.first = list
        this.second = onSelect
        this.third = onRemove
        // Only kind 29 keeps changed flags; the other two constructors store 0.
        this.changed = changed
    }

    /**
     * The scoped form drops the scope and runs the same body.
     */
    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? = invoke(composer, changedFlags)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            // Recomposes the list with the captured arguments, after setting the low bit of the
            // captured flags.
            29 -> ComposeUtils2.SelectableList(
                first as List<*>, second as Function1<Any?, Any?>, third as Function1<Any?, Any?>, c,
                ComposeIntConst.updateChangedFlags(changed or 1),
            )
            // Three rows set favorite to true, false or null (shown as "all"); every other field
            // of the filter is copied unchanged.
            26 -> {
                val filter = third as ActivityFilter
                val onChange = second as Function1<Any?, Any?>
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.favorite, c)) { onChange.invoke(filter.copy(favorite = true)) }
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.no_favorite, c)) { onChange.invoke(filter.copy(favorite = false)) }
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.filter_all, c)) { onChange.invoke(filter.copy(favorite = null)) }
            }
            else -> {
                // Any kind other than 26 and 29 lands here and reads the kind-27 layout, with the
                // filter in first.
                val filter = first as ActivityFilter
                val onChange = second as Function1<Any?, Any?>
                val format = DateFormat.getDateInstance(DateFormat.MEDIUM)
                for (preset in PointsConverter.entries) {
                    // Computed once per row during composition; a click stores this range, not one
                    // recomputed at click time.
                    val range = rangeOf(preset)
                    // Open-ended presets have no end, so their label stops after the dash.
                    val label = format.format(range.start) + " – " + (range.end?.let { format.format(it) } ?: "")
                    SwitchRow.choice(c, label) { onChange.invoke(filter.copy(range = DateFilter(range, preset))) }
                }
                // Dropping the range removes the date condition and keeps the rest of the filter.
                SwitchRow.choice(c, ComposeUtils.stringResource(R.string.filter_all, c)) { onChange.invoke(filter.copy(range = null)) }
            }
        }
        return Unit
    }

    companion object {
        /** The span a preset stands for, now: from its first day (or instant) to its end, open-ended for the recent ones. */
        @JvmStatic
        fun rangeOf(preset: PointsConverter): DateRange {
            // Day starts are local midnights in the system zone, so calendar presets follow the
            // device's zone.
            val zone = ZoneId.systemDefault()
            val today = LocalDate.now(zone)
            fun at(day: LocalDate): Date = Date.from(day.atStartOfDay(zone).toInstant())
            val now = System.currentTimeMillis()
            // Fixed 24-hour days counted back from now: daysBack(7) is 7 × 86,400,000 =
            // 604,800,000 ms earlier, so these presets start at the current time of day, not at
            // midnight.
            fun daysBack(days: Long): Date = Date(now - ChronoUnit.DAYS.duration.toMillis() * days)
            // Setting the locale's day-of-week field to 1 moves today back to the first day of its
            // week, Monday or Sunday depending on the locale.
            val weekStart = today.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L)
            return when (preset) {
                PointsConverter.Today -> DateRange(at(today), null)
                PointsConverter.Yesterday -> DateRange(at(today.minusDays(1L)), at(today))
                PointsConverter.SevenDays -> DateRange(daysBack(7L), null)
                // The whole previous week, from one week before weekStart up to weekStart.
                PointsConverter.LastWeek -> DateRange(at(weekStart.minusWeeks(1L)), at(weekStart))
                PointsConverter.FourWeeks -> DateRange(daysBack(28L), null)
                PointsConverter.ThirtyDays -> DateRange(daysBack(30L), null)
                // If today is the 15th, this runs from the 1st of last month to the 1st of this
                // month.
                PointsConverter.LastMonth -> DateRange(
                    at(today.with(TemporalAdjusters.firstDayOfMonth()).minusMonths(1L)), at(today.with(TemporalAdjusters.firstDayOfMonth())),
                )
                // Year to date, open-ended like Today and the rolling presets.
                PointsConverter.Year -> DateRange(at(today.with(TemporalAdjusters.firstDayOfYear())), null)
                PointsConverter.LastYear -> DateRange(
                    at(today.with(TemporalAdjusters.firstDayOfYear()).minusYears(1L)), at(today.with(TemporalAdjusters.firstDayOfYear())),
                )
            }
        }
    }
}
