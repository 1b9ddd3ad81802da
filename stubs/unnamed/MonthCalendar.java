package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.WeekFields;
import java.util.Locale;

/** Stand-in for material3's CalendarModel (java.time): months in UTC, weeks starting as the locale has them. */
public final class MonthCalendar {
    public static final ZoneId ZONE = ZoneId.of("UTC");

    public final Locale locale;
    public final DayOfWeek firstDayOfWeek;

    public MonthCalendar(Locale locale) {
        this.locale = locale;
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek();
    }

    /** The month the date falls in. */
    public final MonthInfo monthFor(LocalDate date) {
        LocalDate first = date.withDayOfMonth(1);
        int offset = (first.getDayOfWeek().getValue() - firstDayOfWeek.getValue() + 7) % 7;
        long startMillis = first.atStartOfDay(ZONE).toInstant().toEpochMilli();
        return new MonthInfo(first.getYear(), first.getMonthValue(), first.lengthOfMonth(), offset, startMillis);
    }
}
