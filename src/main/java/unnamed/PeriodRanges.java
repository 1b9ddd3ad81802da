package unnamed;

import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** The day, week (of the locale), month or year around a date, as [first moment, first moment of the next]. */
public final class PeriodRanges {
    private PeriodRanges() {
    }

    public static final DateTimeRange dayOf(LocalDate date) {
        return new DateTimeRange(date.atStartOfDay(), date.plusDays(1L).atStartOfDay());
    }

    public static final DateTimeRange weekOf(LocalDate date) {
        LocalDate start = date.with(WeekFields.of(Locale.getDefault()).dayOfWeek(), 1L);
        return new DateTimeRange(start.atStartOfDay(), start.plusWeeks(1L).atStartOfDay());
    }

    public static final DateTimeRange monthOf(LocalDate date) {
        LocalDate start = date.with(TemporalAdjusters.firstDayOfMonth());
        return new DateTimeRange(start.atStartOfDay(), start.plusMonths(1L).atStartOfDay());
    }

    public static final DateTimeRange yearOf(LocalDate date) {
        LocalDate start = date.with(TemporalAdjusters.firstDayOfYear());
        return new DateTimeRange(start.atStartOfDay(), start.plusYears(1L).atStartOfDay());
    }
}
