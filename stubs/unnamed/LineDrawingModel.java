package unnamed;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the line layer's drawing model: per series the entries' positions, the series keys, and the reveal progress and opacity. */
public final class LineDrawingModel extends AbstractList {
    public final List series;
    public final List seriesKeys;
    public final float progress;
    public final float opacity;

    public LineDrawingModel(List series, List seriesKeys, float progress, float opacity) {
        this.series = series;
        this.seriesKeys = seriesKeys;
        this.progress = progress;
        this.opacity = opacity;
    }

    @Override
    public final Object get(int index) {
        return series.get(index);
    }

    @Override
    public final int size() {
        return series.size();
    }
}
