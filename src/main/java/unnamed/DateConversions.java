package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** Conversions between stored instants (Date) and calendar dates and times in a zone. */
public final class DateConversions {
    public static Date toDate(LocalDateTime time) {
        return toDate(time, ZoneId.systemDefault());
    }

    public static Date toDate(LocalDateTime time, ZoneId zone) {
        return Date.from(time.atZone(zone).toInstant());
    }

    public static LocalDate toLocalDate(Date date, ZoneId zone) {
        return date.toInstant().atZone(zone).toLocalDate();
    }

    public static LocalDateTime toLocalDateTime(Date date, ZoneId zone) {
        return date.toInstant().atZone(zone).toLocalDateTime();
    }

    /** The span of the calendar day date, as the statistics group activities by day. */
    public static DayBounds toCalendarDay(LocalDate date) {
        return ForeignKeyValidator.dayOf(date);
    }
}
