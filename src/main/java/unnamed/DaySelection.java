package unnamed;

import java.time.LocalDate;

/**
 * A day picked in the calendar: its date (also as epoch day, where a new activity is placed) and
 * how many activities it holds (the tooltip's count).
 */
public final class DaySelection {
    public final LocalDate date;
    public final long epochDay;
    public final int count;

    public DaySelection(LocalDate date, int count) {
        this.date = date;
        this.epochDay = date.toEpochDay();
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DaySelection && date.equals(((DaySelection) other).date) && count == ((DaySelection) other).count;
    }

    @Override
    public final int hashCode() {
        return date.hashCode() * 31 + count;
    }

    @Override
    public final String toString() {
        return "DaySelection(date=" + date + ", count=" + count + ")";
    }
}
