package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.bytedeco.javacpp.Pointer;

/** Stand-in for the installed native log callback: the process-wide slot, its lock, and the listener it forwards to. */
public final class LogCallbackHandle implements AutoCloseable {
    public static final AtomicInteger lock = new AtomicInteger();
    public static final AtomicReference current = new AtomicReference();
    // No native function pointer exists here; the native stand-in keeps what it is given.
    public static final Pointer nativeCallback = null;

    public final LogListener listener;
    public final Scope scope = new Scope();
    public boolean closed;

    public LogCallbackHandle(LogListener listener) {
        this.listener = listener;
    }

    /** Forwards a native log line to the listener while the handle is open. */
    public final void dispatch(int severity, int event, String message) {
        if (!closed && !scope.cancelled) {
            listener.onLog(severity, event, message);
        }
    }

    @Override
    public final void close() {
        closed = true;
        scope.cancel();
    }

    /** The handle's delivery scope; cancelled when replaced. */
    public static final class Scope {
        public boolean cancelled;

        public final void cancel() {
            cancelled = true;
        }
    }
}
