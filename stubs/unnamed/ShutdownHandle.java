package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a shutdown record: its lock, the failure it ended with and its run state (set once). */
public final class ShutdownHandle {
    public final Object lock = new Object();
    public Throwable failure;
    public final AtomicReference runState = new AtomicReference();
}
