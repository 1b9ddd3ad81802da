package unnamed;

import android.content.Context;

/** Stand-in for androidx.window's WindowMetricsCalculator: the interface the per-API calculators share (compute = computeCurrentWindowMetrics). */
public interface WindowMetricsCalculator {
    WindowMetricsResult compute(Context context, Object decorator);
}
