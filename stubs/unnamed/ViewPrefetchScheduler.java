package unnamed;

import android.view.View;

/** Stand-in for Compose foundation's AndroidPrefetchScheduler of one View (stored as the View's tag); the stand-in prefetches nothing ahead. */
public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }
}
