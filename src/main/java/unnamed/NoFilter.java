package unnamed;

import android.content.Context;

import java.util.Collections;

/**
 * The statistics grouping that splits nothing (the filter menu shows it with the filter-off
 * icon): all activities of a period form one series, keyed by this grouping itself.
 */
public final class NoFilter implements ScreenSelection, LayerId {
    public static final NoFilter INSTANCE = new NoFilter();

    private NoFilter() {
    }

    @Override
    public final ActivityFilter currentOverride() {
        return null;
    }

    /** The one series takes the first of the statistics' series colours. */
    @Override
    public final int color(Context context) {
        return context.getColor(StatisticsState.chartColors.get(0));
    }

    @Override
    public final Iterable entriesFor(Object activities) {
        return Collections.singletonList(new ChartEntry(this, activities, true));
    }
}
