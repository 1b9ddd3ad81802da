package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for a native handle's tracker: its depth and name, and the flag set once the handle is released. */
public final class HandleTracker {
    public final long depth;
    public final String name;
    public final AtomicInteger closedFlag = new AtomicInteger(0);

    public HandleTracker(long depth, String name) {
        this.depth = depth;
        this.name = name;
    }
}
