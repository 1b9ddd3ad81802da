package unnamed;

/** Stand-in for the chart library's MutableCartesianChartRanges: layers widen the x range and their axis position's y range. */
public final class RangeBuilder {
    public final Axis ranges = new Axis();
    public boolean empty = true;

    public final void update(double minX, double maxX, double minY, double maxY, Object position) {
        if (empty) {
            ranges.minX = minX;
            ranges.maxX = maxX;
            empty = false;
        } else {
            ranges.minX = Math.min(ranges.minX, minX);
            ranges.maxX = Math.max(ranges.maxX, maxX);
        }
        Object key = position == null ? StartSide.INSTANCE : position;
        Axis.YRange existing = (Axis.YRange) ranges.yRanges.get(key);
        ranges.yRanges.put(key, existing == null ? new Axis.YRange(minY, maxY)
                : new Axis.YRange(Math.min(existing.minY, minY), Math.max(existing.maxY, maxY)));
    }
}
