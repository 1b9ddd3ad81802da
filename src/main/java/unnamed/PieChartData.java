package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The slices of a statistics pie chart (PieChartEntry: value, label, colour, key), in drawing order. */
public final class PieChartData {
    public final ArrayList entries;
    /** The same slices; the report reads them under this name. */
    public final ArrayList slices;

    public PieChartData(List entries) {
        this.entries = new ArrayList(entries);
        this.slices = this.entries;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PieChartData && entries.equals(((PieChartData) other).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "PieChartData(entries=" + entries + ')';
    }
}
