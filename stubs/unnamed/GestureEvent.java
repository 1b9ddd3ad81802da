package unnamed;

/**
 * Stand-in for a map gesture event. Keyboard gesture commands (pan, zoom, rotate, pitch, tap …)
 * are singletons of it, the touch recognizer's inputs (pointer down/up/drag results) extend it, and
 * a tracker update carries the tracker, the map identity, the handle and whether a gesture runs.
 */
public class GestureEvent {
    public final GestureTracker tracker;
    public final long identity;
    public final long handle;
    public final boolean inProgress;

    public GestureEvent() {
        this(null, 0L, 0L, false);
    }

    public GestureEvent(GestureTracker tracker, long identity, long handle, boolean inProgress) {
        this.tracker = tracker;
        this.identity = identity;
        this.handle = handle;
        this.inProgress = inProgress;
    }
}
