package unnamed;

/** Stand-in for an event forwarded to a channel. */
public final class ForwardedEvent {
    public final Object event;

    public ForwardedEvent(Object event) {
        this.event = event;
    }
}
