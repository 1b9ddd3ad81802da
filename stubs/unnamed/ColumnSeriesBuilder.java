package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the column layer's model BuilderScope: each series of y values gets x = 0, 1, 2 … */
public final class ColumnSeriesBuilder {
    public final ArrayList series = new ArrayList();
    public final ExtraStore extras = new ExtraStore();

    public static final void addSeries(ColumnSeriesBuilder builder, List yValues) {
        ArrayList entries = new ArrayList(yValues.size());
        for (int x = 0; x < yValues.size(); x++) {
            entries.add(new ColumnEntry(x, ((Number) yValues.get(x)).doubleValue()));
        }
        builder.series.add(entries);
    }

    public final ColumnSeriesPartial build() {
        return new ColumnSeriesPartial(series, extras);
    }
}
