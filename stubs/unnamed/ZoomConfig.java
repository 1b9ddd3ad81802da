package unnamed;

/** Stand-in for the zoom classification config of a pinch. */
public final class ZoomConfig {
    public double threshold = 0.05;
}
