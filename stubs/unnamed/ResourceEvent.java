package unnamed;

/** Stand-in for a map runtime event as the log sees it: its type and message (offline region events extend it). */
public class ResourceEvent {
    public final int type;
    public final String message;

    public ResourceEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
