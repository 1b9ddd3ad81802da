package unnamed;

import java.util.List;

/**
 * Stand-in for the line layer's model partial: series of points and their keys (SeriesBuilder's
 * labels, one per series), turned into a LineModel when the transaction runs.
 */
public final class LineSeriesPartial {
    public final List series;
    public final Object extras;

    public LineSeriesPartial(List series, Object extras) {
        this.series = series;
        this.extras = extras;
    }

    public final LayerModel build(ExtraStore store) {
        return new LineModel(series, (List) extras, store);
    }
}
