package unnamed;

/** Stand-in for the horizontal axis's range helper: the full x range of the chart. */
public final class ChartRanges {
    public static final ValueRange measureRange(ComponentContext context, MeasureContext measureContext) {
        Axis ranges = context.ranges();
        return new ValueRange(ranges.minX, ranges.maxX);
    }
}
