package unnamed;

import android.util.Log;

/** Stand-in for a library's warning logger. */
public final class Logger {
    private Logger() {
    }

    public static final void warn(String message) {
        Log.w("Logger", message);
    }
}
