package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** Stand-in for androidx.window's API 34 metrics calculator: the window manager's current metrics for any context. */
public final class WindowMetricsApi34 implements WindowMetricsCalculator {
    public static final WindowMetricsApi34 INSTANCE = new WindowMetricsApi34();

    @Override
    public final WindowMetricsResult compute(Context context, Object decorator) {
        WindowMetrics metrics = context.getSystemService(WindowManager.class).getCurrentWindowMetrics();
        return new WindowMetricsResult(metrics.getBounds(), metrics.getDensity());
    }
}
