package unnamed;

/** Stand-in for an event sent to a frame coordinator's event channel (kind 7: a session ended). */
public final class DispatchEvent {
    public final Object payload;
    public final int kind;

    public DispatchEvent(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
