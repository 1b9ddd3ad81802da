package unnamed;

/** Stand-in for the chart's x scale: its minimum, maximum and step. */
public final class ScaleRange {
    public final double min;
    public final double max;
    public final double step;

    public ScaleRange(double min, double max, double step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    public final double min() {
        return min;
    }

    public final double max() {
        return max;
    }

    /** The x the steps are counted from (the minimum). */
    public final double origin() {
        return min;
    }

    public final double length() {
        return max - min;
    }

    public final double step() {
        return step;
    }
}
