package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/** Stand-in for androidx.window's pre-API-30 metrics calculator: the display's size. */
public final class WindowMetricsLegacy implements WindowMetricsCalculator {
    public static final WindowMetricsLegacy INSTANCE = new WindowMetricsLegacy();

    @Override
    public final WindowMetricsResult compute(Context context, Object decorator) {
        // Display size for any context; androidx.window measures an activity's own window bounds.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new WindowMetricsResult(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
