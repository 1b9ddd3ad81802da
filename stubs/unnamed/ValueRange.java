package unnamed;

/** Stand-in for the chart library's measured y range of a layer: lower and upper bound. */
public final class ValueRange {
    public final double lower;
    public final double upper;

    public ValueRange(double lower, double upper) {
        this.lower = lower;
        this.upper = upper;
    }

    public final double length() {
        return upper - lower;
    }
}
