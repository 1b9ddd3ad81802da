package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the column layer's model partial: series of column entries, turned into a ColumnCartesianLayerModel when the transaction runs. */
public final class ColumnSeriesPartial {
    public final List series;
    public final Object extras;

    public ColumnSeriesPartial(List series, Object extras) {
        this.series = series;
        this.extras = extras;
    }

    /** Series keys are the series' indices. */
    public final LayerModel build(ExtraStore store) {
        ArrayList keys = new ArrayList();
        for (int i = 0; i < series.size(); i++) {
            keys.add(i);
        }
        return new ColumnCartesianLayerModel(new ArrayList(series), keys, LayerConfig.DEFAULT);
    }
}
