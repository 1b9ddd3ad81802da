package unnamed;

import java.util.Comparator;

/** Key of one period of the grouped activity list: the period's range, ordered by its start. */
public final class PeriodKey {
    public static final Comparator<PeriodKey> comparator = (first, second) -> first.range.getStart().compareTo(second.range.getStart());

    public final DateTimeRange range;

    public PeriodKey(DateTimeRange range) {
        this.range = range;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PeriodKey && range.equals(((PeriodKey) other).range);
    }

    @Override
    public final int hashCode() {
        return range.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodKey(range=" + range + ')';
    }
}
