package unnamed;

/** Stand-in for the ranges a layer prepares its model against: the y range of its axis position. */
public final class RangeContext {
    public final Axis ranges;

    public RangeContext(Axis ranges) {
        this.ranges = ranges;
    }

    public final Axis.YRange yRange(Object position) {
        return ranges.yRange(position);
    }
}
