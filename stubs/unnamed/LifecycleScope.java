package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the lifecycle-bound scope a composable observes: whether its owner is started, and actions run on the main thread after a delay. */
public final class LifecycleScope {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean started;

    public final void schedule(long delayMillis, Runnable action) {
        handler.postDelayed(action, delayMillis);
    }

    public final void setStarted(boolean started) {
        this.started = started;
    }
}
