package unnamed;

import android.os.Trace;

/** Stand-in for androidx.tracing's TraceApi29: whether system tracing is on. */
public final class TraceApi29 {
    public static final boolean isEnabled() {
        return Trace.isEnabled();
    }
}
