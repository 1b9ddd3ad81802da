/*
 * Holds heatmap tiles together with their axis labels and colors, and derives two values at
 * construction. maxValue is the largest count among the tiles, or 0 when there are none.
 * tileSequence is the tiles cut into groups of seven and passed through ListSlice and
 * SlidingWindow. equals and hashCode cover only the four constructor arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MosaicChartState {
    public final ArrayList colors;
    public final List tileSequence;

    public final float maxValue;
    public final ArrayList tiles;
    public final LinkedHashMap xLabels;
    public final List yLabels;

    public MosaicChartState(ArrayList tiles, LinkedHashMap xLabels, List yLabels,
                            ArrayList colors) {
        Integer maxValue1;

        this.tiles = tiles;
        this.xLabels = xLabels;
        this.yLabels = yLabels;
        this.colors = colors;

        colors.isEmpty();

        ArrayList checked = this.tiles;
        Iterator iterator = checked.iterator();

        // A linear scan for the largest count using compareTo, so ties keep the earlier tile.
        // Counts 3, 9 and 4 give 9, and an empty list leaves null, which becomes 0.0F.
        if (!(iterator.hasNext())) {
            maxValue1 = null;
        } else {
            Integer max = ((HeatmapDay) iterator.next()).count;
            while (iterator.hasNext()) {
                Integer num = ((HeatmapDay) iterator.next()).count;

                Comparable comparable = max;
                int cmp = comparable.compareTo(num);
                if (cmp < 0) {
                    max = num;
                }

            }
            maxValue1 = max;
        }

        this.maxValue = maxValue1 != null ? maxValue1.intValue() : 0.0F;

        // windowed with size 7, step 7 and partial windows allowed splits 16 tiles into groups of
        // 7, 7 and 2, with no tile dropped or repeated.
        ArrayList list = (ArrayList) CollectionsKt.windowed(this.tiles, 7, 7, true);
        ListSlice slice = new ListSlice(list, (byte) 0);
        SlidingWindow slidingWindow = new SlidingWindow(slice, (byte) 2);
        this.tileSequence = CollectionsKt.toList(slidingWindow);
    }

    /**
     * maxValue and tileSequence are left out because both are derived from the compared fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MosaicChartState) {
                MosaicChartState mosaicChartState = (MosaicChartState) obj;

                if (tiles.equals(mosaicChartState.tiles)) {

                    if (xLabels.equals(mosaicChartState.xLabels) && yLabels.equals(mosaicChartState.yLabels)
                            && colors.equals(mosaicChartState.colors)) {
                        return true;
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int tilesHashCode = tiles.hashCode();
        // Combines the four field hashes in order, starting from 7 with multiplier 31, so equal
        // states give equal hashes, consistent with equals.
        int hashCode = 7;
        hashCode = Utils.hashInt(hashCode, tilesHashCode * 31, 31);
        hashCode = (hashCode + xLabels.hashCode()) * 31;
        hashCode = Utils.hashList(yLabels, hashCode, 31);
        hashCode += colors.hashCode();

        return hashCode;
    }

    @Override
    public final String toString() {
        // The height=7 text is fixed rather than read from a field, and it matches the group size
        // used for tileSequence.
        return "MosaicChartState(tiles=" + tiles + ", height=7, xLabels=" + xLabels + ", yLabels=" + yLabels + ", colors=" + colors + ")";
    }
}
