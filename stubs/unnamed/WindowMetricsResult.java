package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics: the window's bounds and density. */
public final class WindowMetricsResult {
    public final Rect bounds;
    public final float density;

    public WindowMetricsResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public final Rect bounds() {
        return bounds;
    }
}
