package unnamed;

/** Stand-in for the rotate gesture's limits. */
public final class LimitConfig {
    public final double min;
    public final double max;

    public LimitConfig(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
