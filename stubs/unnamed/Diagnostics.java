package unnamed;

import android.util.Log;

/** Stand-in for a runtime diagnostic that is reported (logged) while the work goes on. */
public final class Diagnostics {
    public static void report(String message) {
        Log.w("Compose", message);
    }
}
