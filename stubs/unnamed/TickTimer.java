package unnamed;

/** Stand-in for a tick timer of a time synchronizer. */
public final class TickTimer {
    public long now() {
        return android.os.SystemClock.uptimeMillis();
    }
}
