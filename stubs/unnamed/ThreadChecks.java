package unnamed;

import android.os.Looper;

/** Stand-in for the map runtime's UI-thread assertion. */
public final class ThreadChecks {
    public static final void assertUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the UI thread");
        }
    }
}
