package unnamed;

import java.util.List;

/** Stand-in for LineCartesianLayer.LineProvider.series: series i gets line i, repeating when there are fewer lines than series. */
public final class SeriesProvider {
    public final List lines;

    public SeriesProvider(List lines) {
        this.lines = lines;
    }

    public final LineSpec lineFor(Object seriesKey, int index, Object extras) {
        return (LineSpec) lines.get(index % lines.size());
    }
}
