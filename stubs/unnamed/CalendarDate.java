package unnamed;

/**
 * Stand-in for material3's CalendarDate (the date picker's today) as DateRangeSection reads it: the
 * day's start in UTC milliseconds. The first commit typed it with the app's CalendarDay, another class.
 */
public final class CalendarDate {
    public final long utcMillis;

    public CalendarDate(long utcMillis) {
        this.utcMillis = utcMillis;
    }
}
