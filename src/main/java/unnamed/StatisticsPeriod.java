package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** The length of the periods that statistics and the activity list group by. */
public enum StatisticsPeriod {
    Day(ChronoUnit.DAYS),
    Week(ChronoUnit.WEEKS),
    Month(ChronoUnit.MONTHS),
    Year(ChronoUnit.YEARS);

    /** One step back or forward by this period. */
    public final ChronoUnit unit;
    /** The period's name, as the statistics chart titles its axis. */
    public final String label;
    /** The zoom the period's chart starts at: the whole chart in view. */
    public final double initialZoom = 1.0d;

    StatisticsPeriod(ChronoUnit unit) {
        this.unit = unit;
        this.label = name();
    }

    /** The period that contains date, from its first moment to the first moment of the next. */
    public final DayBounds rangeOf(LocalDate date) {
        switch (this) {
            case Day:
                return PeriodRanges.dayOf(date);
            case Week:
                return PeriodRanges.weekOf(date);
            case Month:
                return PeriodRanges.monthOf(date);
            default:
                return PeriodRanges.yearOf(date);
        }
    }

    /** Heading of the period starting at start; the year is left out for periods of this year. */
    public final String label(LocalDate start, LocalDate today) {
        Locale locale = Locale.getDefault();
        boolean thisYear = start.getYear() == today.getYear();
        switch (this) {
            case Day:
                return start.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
            case Week: {
                // A week is numbered in its week-based year, which it is named by too.
                WeekFields fields = WeekFields.of(locale);
                int week = start.get(fields.weekOfWeekBasedYear());
                int year = start.get(fields.weekBasedYear());
                return year == today.get(fields.weekBasedYear()) ? "#" + week : "#" + week + " " + year;
            }
            case Month:
                return start.format(DateTimeFormatter.ofPattern(thisYear ? "LLLL" : "LLLL yyyy", locale));
            default:
                return String.valueOf(start.getYear());
        }
    }
}
