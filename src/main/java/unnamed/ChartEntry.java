package unnamed;

/**
 * One entry of the statistics: a key (a category, a type …) with its value (the statistics of the
 * activities under it). isChart tells whether the entry is drawn as a chart series.
 */
public final class ChartEntry {
    public final Object key;
    public final Object value;
    public final boolean isChart;
    /** isChart by the name the legend chips read. */
    public final boolean selected;
    /** What gives the series its colour: the group key (an activity type or category, or NoFilter). */
    public final LayerId colorSource;

    public ChartEntry(Object key, Object value, boolean isChart) {
        this.key = key;
        this.value = value;
        this.isChart = isChart;
        this.selected = isChart;
        this.colorSource = key instanceof LayerId ? (LayerId) key : null;
    }
}
