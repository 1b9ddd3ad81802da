package unnamed;

import android.util.Log;

/**
 * Stand-in for a logger (R8-renamed) whose suspending log calls are DayQueryCoroutine kinds 1 and
 * 2: when it is active, each call hands a LogTask to its runner. Written to android.util.Log.
 */
public final class EventLogger {
    public final String tag;
    public final LogRunner runner = new LogRunner();

    public EventLogger(String tag) {
        this.tag = tag;
    }

    /** Whether debug lines of this tag are written at all. */
    public final boolean isActive() {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
