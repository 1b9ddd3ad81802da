/*
 * Turns a date into a half-open span of LocalDateTime: the start of the period's first day, and
 * the start of the first day after the period. Each method finds the first day, then adds one unit
 * of its period.
 */
package unnamed;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** The day, week (of the locale), month or year around a date, as [first moment, first moment of the next]. */
public final class PeriodRanges {
    private PeriodRanges() {
    }

    public static final DayBounds dayOf(LocalDate date) {
        return new DayBounds(date.atStartOfDay(), date.plusDays(1L).atStartOfDay());
    }

    public static final DayBounds weekOf(LocalDate date) {
        // Setting the locale's day-of-week field to 1 moves to the first day of that locale's
        // week, so in a Monday-first locale a Thursday moves back to the Monday before it.
        LocalDate start = date.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
        return new DayBounds(start.atStartOfDay(), start.plusWeeks(1L).atStartOfDay());
    }

    public static final DayBounds monthOf(LocalDate date) {
        LocalDate start = date.with(TemporalAdjusters.firstDayOfMonth());
        return new DayBounds(start.atStartOfDay(), start.plusMonths(1L).atStartOfDay());
    }

    public static final DayBounds yearOf(LocalDate date) {
        LocalDate start = date.with(TemporalAdjusters.firstDayOfYear());
        return new DayBounds(start.atStartOfDay(), start.plusYears(1L).atStartOfDay());
    }
}
