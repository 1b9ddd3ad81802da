/*
 * Gathers several small implementations behind one class whose behaviour is picked by kind. These
 * are sharing start strategies, an animation spec that jumps straight to its target, no-op scroll
 * feedback, and keys that differ only in their toString. Its main work is loadCalendarState, which
 * turns an ActivityStatistics into the data for a statistics screen. That data covers pie charts,
 * totals and records, a year-long heatmap with month labels, and counts by rating. Weekday and
 * hour counts are pushed into the two chart producers, which are then returned in the Report. The
 * companion holds a shared instance slot and a factory for decimal axis formatters.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.icu.text.DecimalFormat
import android.os.Bundle
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.TextStyle
import java.time.temporal.TemporalField
import java.time.temporal.WeekFields
import java.util.Locale
import java.util.TreeMap
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.SharingCommand

class CalendarStateLoader : SharingStartStrategy, FixedAnimationSpec, ScrollFeedbackHandler, ExtrasKey, SlotIdMarker {
    @JvmField
    val kind: Byte

    /**
     * The tag argument is unused and only selects the fixed kind 17.
     */
    constructor(source: ConstructorTag) {
        kind = 17
    }

    constructor(kind: Byte) {
        this.kind = kind
    }

    /**
     * Kind 7 also reports itself as SharingStarted.Eagerly in toString, while kind 8, shown as
     * SharingStarted.Lazily, takes the forwarding branch like any other kind.
     */
    override fun createStateFlow(tk: StateFlowHolder): FlowProducer {
        // Kind 7 ignores tk and always starts with SharingCommand.START. Every other kind forwards
        // tk.
        return when (kind.toInt()) {
            7 -> ActivityStatisticsFlow(SharingCommand.START, 3)
            else -> ActivityStatisticsFlow(tk, 6)
        }
    }

    suspend fun loadCalendarState(
        context: Context,
        activityStats: ActivityStatistics,
        metadata: Any?,
        formatDuration: ChartModelProducer,
        formatCount: ChartModelProducer,
    ): Report {
        val activities = activityStats.activities
        // When every activity has the same type, the first pie is split by category instead; an
        // empty statistics object gives size 0 and still groups by type.
        val singleType = activityStats.groupByType().size == 1
        val groups = if (singleType) activityStats.groupByCategory() else activityStats.groupByType()
        // Each slice's value and label are the group's activity count, so three activities give
        // 3.0 and "3"; the slice colour comes from the group key.
        val typeChart = PieChartData(groups.map { (key, value) ->
            PieChartEntry(
                value.count().toDouble(),
                value.count().toString(),
                ColorConversions.fromArgb(key.color(context)),
                key,
            )
        })
        // Keys of the same groups ordered by KeyOrder(1), while the pie slices above keep the
        // map's own order.
        val sortedKeys = groups.toList().sortedWith(KeyOrder(1)).map { it.first }
        val totals = SummaryStats(context, activityStats)
        val records = RecordsBoxState(context, activityStats)
        // Each chartColors entry is a colour resource id, resolved through the context to an ARGB
        // value.
        val colors = StatisticsState.chartColors.mapTo(ArrayList()) {
            LongValue(ColorConversions.fromArgb(context.getColor(it.toInt())))
        }

        // Heatmap covering the last year, starting at the first day of the week
        val locale = Locale.getDefault()
        // Locale-dependent day-of-week field, so value 1 is whichever day starts the week in the
        // user's locale.
        val extResMgr: TemporalField = WeekFields.of(locale).dayOfWeek()
        val today = LocalDate.now()
        // One year back from today, moved to the first day of that week; if that date is a
        // Wednesday and weeks start on Monday, the range begins two days earlier.
        var startDate = today.minusYears(1L).with(extResMgr, 1L)
        val entriesByDay = activityStats.groupByDay()
        val days = ArrayList<HeatmapDay>()
        val monthNames = LinkedHashMap<Int, String>()
        var daysCounter = 0
        // Today is included, with one HeatmapDay per date, so the list holds between 366 and 373
        // entries.
        while (!startDate.isAfter(today)) {
            val dayValue = entriesByDay[LocalDateRange(DateConversions.toCalendarDay(startDate))]
            // Days with no activities get a count of 0.
            days.add(HeatmapDay(dayValue?.count() ?: 0, startDate))
            val nextDate = startDate.plusDays(1L)
            // Label each month at the week column in which it starts
            if (startDate.month != nextDate.month) {
                // daysCounter is the zero-based index of startDate, so (daysCounter + 1) / 7 is
                // the week column of nextDate, the first day of the new month; a month starting at
                // index 31 lands in column 4. The month the range starts in gets no label, because
                // only month changes are recorded.
                monthNames[(daysCounter + 1) / 7] = nextDate.month.getDisplayName(TextStyle.SHORT, locale)
            }
            daysCounter++
            startDate = nextDate
        }
        val labelFormats = listOf(
            LabelFormat(SupportFunctions.baseLabelFormat(locale), FormatLambda(locale, 12), 1),
        )
        // Holds the heatmap days, month labels keyed by column, the label format and the colour
        // scale.
        val result = MosaicChartState(
            days,
            monthNames,
            labelFormats,
            colors,
        )

        // Counts per rating, sorted by GroupOrder(5) and kept in that order because toMap builds
        // an insertion-ordered map.
        val countsByRating = activities.groupBy { it.rating }
            .toList()
            .sortedWith(GroupOrder(5))
            .toMap()
            .mapValues { ActivityStatistics(it.value) }
            .mapValues { it.value.count() }

        // Unlike typeChart, this pie is always split by category, and each slice's colour comes
        // from the category's colour resource.
        val categoryChart = PieChartData(
            activities.groupBy { it.type.category }
                .toList()
                .sortedWith(GroupOrder(6))
                .toMap()
                .mapValues { ActivityStatistics(it.value) }
                .map { (category, stats) ->
                    PieChartEntry(
                        stats.count().toDouble(),
                        stats.count().toString(),
                        ColorConversions.fromArgb(context.getColor(category.colorRes)),
                        category,
                    )
                }
        )
        // Every category constant, including those with no activities.
        val categories = ActivityCategory.entries.toList()

        val weekdayLocale = Locale.getDefault()
        val weekdayZone = ZoneId.systemDefault()
        // The TreeMap orders weekdays Monday first by DayOfWeek order, whatever the locale;
        // weekdays with no activities are absent rather than zero.
        val countsByWeekday = TreeMap(
            activities.groupBy { SupportFunctions.localDateOf(it.activity.startTime, weekdayZone).dayOfWeek }
                .mapValues { ActivityStatistics(it.value) }
        ).mapValues { it.value.count() }
        // The weekday counts and locale go into the first producer's transaction, and that same
        // producer is returned in the Report.
        formatDuration.runTransaction(DispatchLambda(weekdayLocale, countsByWeekday, 17))

        val hourZone = ZoneId.systemDefault()
        // Hours 0 to 23 in the system zone, sorted ascending by the TreeMap and copied into a
        // LinkedHashMap that keeps that order.
        val countsByHour = TreeMap(
            activityStats.activities.groupBy { SupportFunctions.localDateTimeOf(it.activity.startTime, hourZone).hour }
                .mapValues { ActivityStatistics(it.value) }
        ).mapValuesTo(LinkedHashMap()) { it.value.count() }
        formatCount.runTransaction(HourlyLookup(countsByHour, 0))

        return Report(
            activityStats,
            metadata,
            typeChart,
            sortedKeys,
            totals,
            records,
            result,
            countsByRating,
            categoryChart,
            categories,
            formatDuration,
            formatCount,
        )
    }

    /**
     * Zero delay and zero duration; together with valueAt below, this makes the spec jump to the
     * target without animating.
     */
    override fun delayMillis(): Int {
        return 0
    }

    override fun velocityAt(
        playTimeNanos: Long,
        initialValue: sk,
        targetValue: sk,
        initialVelocity: sk,
    ): sk {
        // The velocity never changes from the initial one.
        return initialVelocity
    }

    override fun durationMillis(): Int {
        return 0
    }

    /**
     * Both scroll callbacks do nothing.
     */
    override fun onScrollLimit(deviceId: Int, source: Int, axis: Int, isStart: Boolean) {}

    override fun onScrollProgress(deviceId: Int, source: Int, axis: Int, delta: Int) {}

    override fun valueAt(
        playTimeNanos: Long,
        initialValue: sk,
        targetValue: sk,
        initialVelocity: sk,
    ): sk {
        // A negative play time, before the start, still gives the initial value; from time 0 on
        // the value is the target.
        if (playTimeNanos < 0L) {
            return initialValue
        }
        return targetValue
    }

    /**
     * Kinds 3, 4, 5, 22 and 23 print as keys tagged with a value type's name, and any kind not
     * listed falls back to the default object string.
     */
    override fun toString(): String {
        return when (kind.toInt()) {
            3 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                Reflection.getOrCreateKotlinClass(StateRegistryOwner::class.java).qualifiedName + ">"
            4 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                Reflection.getOrCreateKotlinClass(StoreOwner::class.java).qualifiedName + ">"
            5 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                Reflection.getOrCreateKotlinClass(Bundle::class.java).qualifiedName + ">"
            7 -> "SharingStarted.Eagerly"
            8 -> "SharingStarted.Lazily"
            11 -> "ReusedSlotId"
            22 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                Reflection.getOrCreateKotlinClass(Application::class.java).qualifiedName + ">"
            23 -> "CreationExtras.Key@" + hashCode().toString(16) + "<" +
                Reflection.getOrCreateKotlinClass(String::class.java).qualifiedName + ">"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Starts null, and nothing in this class assigns it.
         */
        @JvmField
        var instance: CalendarStateLoader? = null

        @JvmStatic
        fun decimalFormatter(suffix: String): AxisValueFormatter {
            // The suffix follows a space after a one-decimal pattern, so suffix "kg" formats 72.36
            // as "72.4 kg"; pattern characters in the suffix, such as % or #, are read as pattern
            // syntax.
            val format = DecimalFormat("0.0 " + suffix)
            return AxisValueFormatter(FormatLambda(format, 27))
        }
    }
}
