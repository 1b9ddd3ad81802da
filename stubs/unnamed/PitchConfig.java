package unnamed;

/** Stand-in for the pitch classification config of a pinch. */
public final class PitchConfig {
    public double thresholdDegrees = 20.0;
}
