package unnamed;

/** Stand-in for androidx.window's WindowMetricsCalculator.Companion (its INSTANCE is read before the calculator is picked by API level). */
public final class WindowMetricsProvider {
    public static final WindowMetricsProvider INSTANCE = new WindowMetricsProvider();

    private WindowMetricsProvider() {
    }
}
