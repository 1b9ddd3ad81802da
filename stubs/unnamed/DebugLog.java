package unnamed;

import android.util.Log;

/** Stand-in for a library's debug warning: logged, nothing thrown. */
public final class DebugLog {
    private DebugLog() {
    }

    public static final void warn(String message) {
        Log.w("Compose", message);
    }
}
