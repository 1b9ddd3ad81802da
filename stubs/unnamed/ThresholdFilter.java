package unnamed;

/** Stand-in for a numeric limit that values are compared against (DispatchFunction3 kind 6). */
public final class ThresholdFilter {
    public final double value;

    public ThresholdFilter(double value) {
        this.value = value;
    }
}
