package unnamed;

import android.content.Context;
import android.view.WindowManager;

/** Stand-in for androidx.window's API 30 metrics calculator: the window manager's current bounds. */
public final class WindowMetricsApi30 implements WindowMetricsCalculator {
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();

    @Override
    public final WindowMetricsResult compute(Context context, Object decorator) {
        WindowManager manager = context.getSystemService(WindowManager.class);
        // Drops the insets androidx.window's WindowMetrics also carries.
        return new WindowMetricsResult(manager.getCurrentWindowMetrics().getBounds(), context.getResources().getDisplayMetrics().density);
    }
}
