package unnamed;

import android.util.Log;
import kotlin.jvm.functions.Function0;

/** Stand-in for a logger's dispatch: the message (made only now) and the error go to the Android log at the level's priority. */
public final class LogDispatcher {
    public static void log(LogLevel level, Throwable error, Function0 message, LogTarget target, String tag) {
        int priority = level.value >= 40 ? Log.ERROR : level.value >= 30 ? Log.WARN : level.value >= 20 ? Log.INFO : level.value >= 10 ? Log.DEBUG : Log.VERBOSE;
        String text = String.valueOf(message.invoke());
        Log.println(priority, tag != null ? tag : "Log", error != null ? text + "\n" + Log.getStackTraceString(error) : text);
    }
}
