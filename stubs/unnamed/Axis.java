package unnamed;

import java.util.HashMap;

/** Stand-in for the chart library's CartesianChartRanges: the x range and step, and the y range of each vertical axis position. */
public final class Axis {
    public double minX;
    public double maxX;
    public double xStep = 1.0;
    public final HashMap yRanges = new HashMap();

    public final double minX() {
        return minX;
    }

    public final double maxX() {
        return maxX;
    }

    public final double xStep() {
        return xStep;
    }

    public final double a() {
        return maxX;
    }

    public final double b() {
        return minX;
    }

    public final double d() {
        return xStep;
    }

    /** The y range of an axis position (a null position means the start axis). */
    public final YRange yRange(Object position) {
        YRange range = (YRange) yRanges.get(position == null ? StartSide.INSTANCE : position);
        return range != null ? range : new YRange(0.0, 0.0);
    }

    public final ScaleRange rangeFor(Object position) {
        YRange range = yRange(position);
        return new ScaleRange(range.minY, range.maxY, 1.0);
    }

    /** A y range. */
    public static final class YRange {
        public final double minY;
        public final double maxY;

        public YRange(double minY, double maxY) {
            this.minY = minY;
            this.maxY = maxY;
        }

        public final double length() {
            return maxY - minY;
        }
    }
}
