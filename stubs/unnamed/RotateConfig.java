package unnamed;

/** Stand-in for the rotate classification config of a pinch. */
public final class RotateConfig {
    public double thresholdDegrees = 10.0;
}
