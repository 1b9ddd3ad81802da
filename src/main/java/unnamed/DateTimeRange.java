package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** A span between two date-times, the end included, as the calendar's periods (day, week, month, year) are. */
public final class DateTimeRange {
    public final LocalDateTime start;
    public final LocalDateTime endInclusive;

    public DateTimeRange(LocalDateTime start, LocalDateTime endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final LocalDateTime getStart() {
        return start;
    }

    public final LocalDateTime getEndInclusive() {
        return endInclusive;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DateTimeRange && start.equals(((DateTimeRange) other).start)
                && endInclusive.equals(((DateTimeRange) other).endInclusive);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(start, endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
