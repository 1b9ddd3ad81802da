/*
 * Copies each series' points into LineEntry objects tagged with that series' key and index, sorts
 * each series by x, and records the x and y extent over all points; getXDelta then reduces the
 * gaps between neighbouring x values to their common step, or 1 when there are no gaps.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the chart library's LineCartesianLayerModel: each series' entries sorted by x,
 * the series keys, and the x and y extent over all of them.
 */
public final class LineModel implements LayerModel {
    public static final int DEFAULT_INDEX = 0;
    public final ArrayList series;
    public final List seriesKeys;
    public final ExtraStore extraStore;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;

    /** series: lists of DataPoint (or LineEntry); an empty series or none at all is refused, as the library does. */
    public LineModel(List series, List seriesKeys, ExtraStore extraStore) {
        if (series.isEmpty()) {
            throw new IllegalArgumentException("At least one series should be added.");
        }
        this.seriesKeys = seriesKeys;
        this.extraStore = extraStore;
        this.series = new ArrayList();
        double minX = Double.POSITIVE_INFINITY, maxX = Double.NEGATIVE_INFINITY;
        double minY = Double.POSITIVE_INFINITY, maxY = Double.NEGATIVE_INFINITY;
        for (int index = 0; index < series.size(); index++) {
            List points = (List) series.get(index);
            if (points.isEmpty()) {
                throw new IllegalArgumentException("Series can’t be empty.");
            }
            ArrayList entries = new ArrayList(points.size());
            for (Object point : points) {
                LineEntry entry;
                if (point instanceof DataPoint) {
                    entry = new LineEntry(((DataPoint) point).x, ((DataPoint) point).y, seriesKeys.get(index), index);
                } else {
                    LineEntry given = (LineEntry) point;
                    entry = new LineEntry(given.x, given.y, seriesKeys.get(index), index);
                }
                entries.add(entry);
                minX = Math.min(minX, entry.x);
                maxX = Math.max(maxX, entry.x);
                minY = Math.min(minY, entry.y);
                maxY = Math.max(maxY, entry.y);
            }
            entries.sort((a, b) -> Double.compare(((LineEntry) a).x, ((LineEntry) b).x));
            this.series.add(entries);
        }
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final double getMinX() {
        return minX;
    }

    @Override
    public final double getMaxX() {
        return maxX;
    }

    /** The greatest common step of the x values, as the library uses for the x step. */
    @Override
    public final double getXDelta() {
        double delta = 0.0;
        for (Object entries : series) {
            List list = (List) entries;
            for (int i = 1; i < list.size(); i++) {
                double step = ((LineEntry) list.get(i)).x - ((LineEntry) list.get(i - 1)).x;
                delta = delta == 0.0 ? step : gcd(delta, step);
            }
        }
        return delta == 0.0 ? 1.0 : delta;
    }

    public static final double gcd(double a, double b) {
        a = Math.abs(a);
        b = Math.abs(b);
        while (b > 1e-9 * Math.max(1.0, a)) {
            double r = a % b;
            a = b;
            b = r;
        }
        return a;
    }

    @Override
    public final LayerModel withConfig(LayerConfig extras) {
        return this;
    }
}
