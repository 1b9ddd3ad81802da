package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

/** One calendar day as a time span: from its midnight to the next midnight. */
public final class DayBounds {
    public final LocalDateTime start;
    public final LocalDateTime end;
    /** The end again, by the name the calendar's period code reads (a Kotlin range's endInclusive). */
    public final LocalDateTime endInclusive;

    public DayBounds(LocalDateTime start, LocalDateTime end) {
        this.start = start;
        this.end = end;
        this.endInclusive = end;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DayBounds && start.equals(((DayBounds) other).start) && end.equals(((DayBounds) other).end);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(start, end);
    }

    @Override
    public final String toString() {
        return "DayBounds(start=" + start + ", end=" + end + ')';
    }
}
