package unnamed;

/** Stand-in for the listener of MapLibre's native log: severity, event type and message. */
public interface LogListener {
    void onLog(int severity, int event, String message);
}
