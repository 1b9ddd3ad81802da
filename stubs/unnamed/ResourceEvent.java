package unnamed;

/** Stand-in for a map runtime event as a resource/render event: its type and message. */
public final class ResourceEvent {
    public final int type;
    public final String message;

    public ResourceEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
