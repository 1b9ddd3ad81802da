package unnamed;

/** Stand-in for an event dispatched to a subscription manager: the subscriber and whether it subscribes. */
public final class SubscriptionEvent {
    public final Object subscriber;
    public final boolean subscribe;

    public SubscriptionEvent(Object subscriber, boolean subscribe) {
        this.subscriber = subscriber;
        this.subscribe = subscribe;
    }
}
