package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose foundation's LazyLayoutNearestRangeState: the range of item indices near
 * the first visible one (a sliding window of the given size plus extra items on both sides), kept
 * up to date as the first visible item changes.
 */
public final class ScaleValue {
    public final int slidingWindowSize;
    public final int extraItemCount;
    public int lastFirstVisibleItem;
    public IntRange value;

    public ScaleValue(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = nearestRange(firstVisibleItem);
    }

    public final void update(int firstVisibleItem) {
        if (firstVisibleItem != lastFirstVisibleItem) {
            lastFirstVisibleItem = firstVisibleItem;
            value = nearestRange(firstVisibleItem);
        }
    }

    private IntRange nearestRange(int firstVisibleItem) {
        int windowStart = slidingWindowSize * (firstVisibleItem / slidingWindowSize);
        int start = Math.max(windowStart - extraItemCount, 0);
        int end = windowStart + slidingWindowSize + extraItemCount;
        return kotlin.ranges.RangesKt.until(start, end);
    }
}
