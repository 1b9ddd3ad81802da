/*
 * Builds an immutable column-chart model from one or more series of entries. The main constructor
 * checks the input and sorts each series. It re-creates every entry tagged with its series key and
 * index. It then derives the x range, the y range of single entries, and the range of per-x
 * stacked sums. The second constructor stores precomputed values as given, and withConfig uses it
 * to swap only the config while reusing all data and ranges.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public final class ColumnCartesianLayerModel implements LayerModel {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Every entry of every series, in series order, with each series already sorted.
     */
    public final List flatSeries;
    public final ArrayList series;
    public final List seriesKeys;
    public final double minX;
    public final double maxX;
    public final double minY;
    public final double maxY;
    /**
     * minAggregateY is the most negative per-x sum of negative values and maxAggregateY the
     * largest per-x sum of positive values; both start from 0, so with all-positive data
     * minAggregateY stays 0.
     */
    public final double minAggregateY;
    public final double maxAggregateY;
    public final LayerConfig config;

    static {
        // Reads the default config so LayerConfig is initialized together with this class.
        LayerConfig defaultConfig = LayerConfig.DEFAULT;
    }

    /**
     * Rejects an empty series list, a key list of a different size, duplicate keys and any empty
     * series, each through Preconditions.throwIllegalArgument before any field is set.
     */
    public ColumnCartesianLayerModel(ArrayList series, ArrayList keys, LayerConfig config) {
        if (series.isEmpty()) {
            Preconditions.throwIllegalArgument("At least one series should be added.");
            throw null;
        }
        if (series.size() == keys.size()) {
            // Duplicates are found by comparing set size with list size: keys [a, b, a] give a set
            // of 2 against a list of 3 and fail.
            if (CollectionsKt.toSet(keys).size() != keys.size()) {
                Preconditions.throwIllegalArgument("Series keys must be unique.");
                throw null;
            }
            this.seriesKeys = CollectionsKt.toList(keys);
            ArrayList lSeries = new ArrayList(CollectionsKt.collectionSizeOrDefault(series, 10));
            int keyIndex = 0;
            int lIndex = 0;
            for (Object series1 : series) {
                int lIndex2 = lIndex + 1;
                if (lIndex < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                List lSeries2 = (List) series1;
                if (!lSeries2.isEmpty()) {
                    // The x range below reads only the first and last entry of each series, so it
                    // depends on this ordering putting each series' lowest x first and highest x
                    // last.
                    Iterable lEntries = CollectionsKt.sortedWith(lSeries2, new EntryComparator((byte) 12));
                    ArrayList<ColumnEntry> lList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lEntries, 10));
                    for (Object entry : lEntries) {
                        ColumnEntry systemModel = (ColumnEntry) entry;
                        // keyIndex advances once per series, so each copied entry carries its
                        // series' key and that series' position.
                        lList.add(new ColumnEntry(systemModel.x, systemModel.y, keys.get(keyIndex), keyIndex));
                    }
                    lSeries.add(lList);
                    lIndex = lIndex2;
                    keyIndex++;
                } else {
                    Preconditions.throwIllegalArgument("Series can’t be empty.");
                    throw null;
                }
            }
            this.series = lSeries;
            List lFlatSeries = CollectionsKt.flatten(lSeries);
            this.flatSeries = lFlatSeries;
            Iterator<List> iterator = lSeries.iterator();
            // This cannot fail: the checks above guarantee at least one series, and each has at
            // least one entry.
            List xSeries = iterator.next();
            double _minX = ((ColumnEntry) CollectionsKt.first(xSeries)).x;
            double _maxX = ((ColumnEntry) CollectionsKt.last(xSeries)).x;
            // Combines each series' first and last x; for series with x values [1, 3] and [2, 5],
            // minX is 1 and maxX is 5.
            while (iterator.hasNext()) {
                List xSeries2 = iterator.next();
                double min = _minX;
                double max = _maxX;
                _minX = ((ColumnEntry) CollectionsKt.first(xSeries2)).x;
                _maxX = ((ColumnEntry) CollectionsKt.last(xSeries2)).x;
                _minX = Math.min(min, _minX);
                _maxX = Math.max(max, _maxX);
            }
            Iterator<ColumnEntry> yIterator = lFlatSeries.iterator();
            // The single-entry y range scans every entry and does not depend on the sort order.
            double yMin = (yIterator.next()).y;
            double yMax = yMin;
            while (yIterator.hasNext()) {
                double max = (yIterator.next()).y;
                double min = yMin;
                yMin = Math.min(min, max);
                yMax = Math.max(yMax, max);
            }
            Double doubleZero = 0.0;
            // Per x value: sum of negative y values and sum of positive y values.
            LinkedHashMap stackedRanges = new LinkedHashMap();
            for (Object entryObj : lFlatSeries) {
                ColumnEntry point = (ColumnEntry) entryObj;
                double yVal = point.y;
                double xVal = point.x;
                // An x value not seen before starts at (0, 0). For example, y values 3, -1 and 4
                // at the same x end as the pair (-1, 7).
                Object existingPair = stackedRanges.get(xVal);
                if (existingPair == null) {
                    existingPair = new Pair(doubleZero, doubleZero);
                }
                Pair valuePair = (Pair) existingPair;
                double stackSumNegative = ((Number) valuePair.getFirst()).doubleValue();
                double stackSumPositive = ((Number) valuePair.getSecond()).doubleValue();
                Double xKey = point.x;
                Pair result;
                // A y of 0 goes to the positive side but leaves both sums unchanged.
                if (yVal < 0) {
                    Double key = stackSumNegative + yVal;
                    Double value = stackSumPositive;
                    result = new Pair(key, value);
                } else {
                    Double key = stackSumNegative;
                    Double value = stackSumPositive + yVal;
                    result = new Pair(key, value);
                }
                stackedRanges.put(xKey, result);
            }
            Collection values = stackedRanges.values();
            // The map has at least one entry, since flatSeries is non-empty. For example, x1 with
            // (-1, 7) and x2 with (-4, 2) give a stacked range of -4 to 7.
            Iterator valueIterator = values.iterator();
            Pair value = (Pair) valueIterator.next();
            double yMinStacked = ((Number) value.getFirst()).doubleValue();
            double yMaxStacked = ((Number) value.getSecond()).doubleValue();
            while (valueIterator.hasNext()) {
                value = (Pair) valueIterator.next();
                double yminDouble = ((Number) value.getFirst()).doubleValue();
                double ymax2 = ((Number) value.getSecond()).doubleValue();
                double min = yMinStacked;
                double max = yMaxStacked;
                yMinStacked = yminDouble;
                yMaxStacked = ymax2;
                yMinStacked = Math.min(min, yMinStacked);
                yMaxStacked = Math.max(max, yMaxStacked);
            }
            this.minX = _minX;
            this.maxX = _maxX;
            this.minY = yMin;
            this.maxY = yMax;
            this.minAggregateY = yMinStacked;
            this.maxAggregateY = yMaxStacked;
            this.config = config;
        } else {
            Preconditions.throwIllegalArgument("`series` and `seriesKeys` must have the same size.");
            throw null;
        }
    }

    /**
     * Performs no validation or recomputation, so the caller must pass a flat list, series, keys
     * and bounds that agree with each other.
     */
    public ColumnCartesianLayerModel(List series, ArrayList series2, List keys, double minX, double maxX, double minY, double maxY, double minAggregateY, double maxAggregateY, LayerConfig verticalAxisPosition) {
        this.flatSeries = series;
        this.series = series2;
        this.seriesKeys = keys;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.minAggregateY = minAggregateY;
        this.maxAggregateY = maxAggregateY;
        this.config = verticalAxisPosition;
    }

    @Override
    public final double getMaxX() {
        return this.maxX;
    }

    @Override
    public final double getMinX() {
        return this.minX;
    }

    @Override
    public final double getXDelta() {
        // Recomputed from flatSeries on every call rather than stored.
        return ListUtil.xDeltaOf(this.flatSeries);
    }

    @Override
    public final LayerModel withConfig(LayerConfig verticalAxisPosition) {
        // The new instance shares the same lists; only the config differs.
        return new ColumnCartesianLayerModel(this.flatSeries, this.series, this.seriesKeys, this.minX, this.maxX, this.minY, this.maxY, this.minAggregateY, this.maxAggregateY, verticalAxisPosition);
    }

    @Override
    public final boolean equals(Object other) {
        // Bounds are compared with double ==, so a NaN bound makes two instances unequal and -0.0
        // equals 0.0. flatSeries is not compared because it follows from series.
        if (this != other) {
            if (other instanceof ColumnCartesianLayerModel) {
                ColumnCartesianLayerModel lRhs = (ColumnCartesianLayerModel) other;
                if (series.equals(lRhs.series)
                        && seriesKeys.equals(lRhs.seriesKeys)
                        && this.minX == lRhs.minX
                        && this.maxX == lRhs.maxX
                        && this.minY == lRhs.minY
                        && this.maxY == lRhs.maxY
                        && this.minAggregateY == lRhs.minAggregateY
                        && this.maxAggregateY == lRhs.maxAggregateY
                        && ValueEncoder.objectEquals(this.config, lRhs.config)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds series, keys and the six bounds with multiplier 31, then adds the config's hash,
        // covering the same fields that equals compares.
        return this.config.hashCode()
                + Utils.hashDouble(this.maxAggregateY,
                Utils.hashDouble(this.minAggregateY,
                        Utils.hashDouble(this.maxY,
                                Utils.hashDouble(this.minY,
                                        Utils.hashDouble(this.maxX,
                                                Utils.hashDouble(this.minX,
                                                        Utils.hashList(this.seriesKeys, this.series.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // config and flatSeries are left out of the text.
        return "ColumnCartesianLayerModel(series=" + this.series + ", seriesKeys=" + this.seriesKeys + ", minX=" + this.minX + ", maxX=" + this.maxX + ", minY=" + this.minY + ", maxY=" + this.maxY + ", minAggregateY=" + this.minAggregateY + ", maxAggregateY=" + this.maxAggregateY + ")";
    }
}
