package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * What the statistics chart draws one series per (the screen's setGrouping): the activity types or
 * the activity categories. Neither narrows the loaded activities.
 */
public enum Grouping implements ScreenSelection {
    Type,
    Category;

    @Override
    public final ActivityFilter currentOverride() {
        return null;
    }

    /** One entry per type (or category) among the given activities, with their statistics; each is drawn. */
    @Override
    public final Iterable entriesFor(Object activities) {
        ActivityStatistics statistics = (ActivityStatistics) activities;
        Map groups = this == Type ? statistics.groupByType() : statistics.groupByCategory();
        ArrayList<ChartEntry> entries = new ArrayList<>(groups.size());
        for (Object entry : groups.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            entries.add(new ChartEntry(group.getKey(), group.getValue(), true));
        }
        return entries;
    }
}
