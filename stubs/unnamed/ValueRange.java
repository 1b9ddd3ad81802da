package unnamed;

/** Stand-in for the chart library's measured value range: lower and upper bound (also read as f and g). */
public final class ValueRange extends s90 {
    public final double lower;
    public final double upper;

    public ValueRange(double lower, double upper) {
        super(lower, upper);
        this.lower = lower;
        this.upper = upper;
    }

    public final double length() {
        return upper - lower;
    }
}
