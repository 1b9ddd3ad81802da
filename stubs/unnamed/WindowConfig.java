package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.window's WindowMetricsCalculator companion: the decorator the metrics
 * calculator is passed through, the identity one (no decoration is installed here).
 */
public final class WindowConfig {
    public final Function1 decorator = calculator -> calculator;
}
