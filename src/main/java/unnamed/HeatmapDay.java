package unnamed;

import java.time.LocalDate;

/** One cell of the activity heat map: a date and how many activities fall on it. */
public final class HeatmapDay {
    public final int count;
    public final LocalDate date;

    public HeatmapDay(int count, LocalDate date) {
        this.count = count;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof HeatmapDay && ((HeatmapDay) other).count == count && ((HeatmapDay) other).date.equals(date);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count) * 31 + date.hashCode();
    }
}
