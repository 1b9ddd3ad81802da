package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the line layer's model partial: series of points, turned into a LineModel when the transaction runs. */
public final class LineSeriesPartial {
    public final List series;
    public final Object extras;

    public LineSeriesPartial(List series, Object extras) {
        this.series = series;
        this.extras = extras;
    }

    /** Series keys are the series' indices. */
    public final LayerModel build(ExtraStore store) {
        ArrayList keys = new ArrayList();
        for (int i = 0; i < series.size(); i++) {
            keys.add(i);
        }
        return new LineModel(series, keys, store);
    }
}
