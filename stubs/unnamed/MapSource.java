package unnamed;

/** Stand-in for a named map source that can be subscribed to; a subscription is given back once. */
public final class MapSource {
    public final String name;
    public int subscribers;

    public MapSource(String name) {
        this.name = name;
    }

    public final Subscription subscribe() {
        subscribers++;
        return new Subscription(null, this);
    }

    /** SubscriptionLifecycle unsubscribes on stop and again on destroy: only the first counts. */
    public final void unsubscribe(Subscription subscription) {
        if (!subscription.disposed) {
            subscription.disposed = true;
            subscribers--;
        }
    }
}
