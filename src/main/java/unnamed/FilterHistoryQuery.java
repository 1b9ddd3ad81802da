package unnamed;

import java.util.Locale;

import kotlin.ranges.IntRange;

/**
 * A query of the filter history put together from a combined flow's values: the time span (either
 * end may be open), the range of entries, the mode, and the timestamp filter and locale it is shown with.
 */
public final class FilterHistoryQuery {
    public final Long start;
    public final Long end;
    public final IntRange indexRange;
    public final int mode;
    public final TimestampFilter timestampFilter;
    public final Locale locale;

    public FilterHistoryQuery(Long start, Long end, IntRange indexRange, int mode, TimestampFilter timestampFilter, Locale locale) {
        this.start = start;
        this.end = end;
        this.indexRange = indexRange;
        this.mode = mode;
        this.timestampFilter = timestampFilter;
        this.locale = locale;
    }
}
