package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

/** Stand-in for MapLibre compose's offline logger: writes the lazily built message to the Android log at the severity given. */
public final class OfflineLogger {
    public static final void log(Object severity, Throwable error, Function0 message, Object tag, Object extra) {
        String text = String.valueOf(message.invoke());
        String name = String.valueOf(tag);
        if (severity instanceof ErrorSeverity) {
            Log.e(name, text, error);
        } else if (severity instanceof WarningSeverity) {
            Log.w(name, text, error);
        } else {
            Log.d(name, text, error);
        }
    }
}
