package unnamed;

import java.util.Map;

/** One group of the statistics chart: its label and the statistics of each entry key in it. */
public final class ChartBundle {
    public final String label;
    public final Map statistics;

    public ChartBundle(String label, Map statistics) {
        this.label = label;
        this.statistics = statistics;
    }
}
