package unnamed;

/**
 * Subscribes at construction, not in onStart. Both onStop and onDestroy unsubscribe the same
 * subscription, so unsubscribe can run twice.
 */
public final class SubscriptionLifecycle implements LifecycleEventObserver {
    public final MapSource source;
    public final Subscription subscription;

    public SubscriptionLifecycle(MapSource mapSource) {
        this.source = mapSource;
        this.subscription = mapSource.subscribe();
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        this.source.unsubscribe(this.subscription);
    }

    @Override
    public final void onDestroy() {
        this.source.unsubscribe(this.subscription);
    }
}
