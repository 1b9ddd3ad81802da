package unnamed;

/**
 * Subscribes at construction, and again in onStart after a stop. onStop and onDestroy
 * unsubscribe the current subscription only while it is active.
 */
public final class SubscriptionLifecycle implements LifecycleEventObserver {
    public final MapSource source;
    public Subscription subscription;
    private boolean subscribed = true;

    public SubscriptionLifecycle(MapSource mapSource) {
        this.source = mapSource;
        this.subscription = mapSource.subscribe();
    }

    @Override
    public final void onStart() {
        if (!this.subscribed) {
            this.subscription = this.source.subscribe();
            this.subscribed = true;
        }
    }

    @Override
    public final void onStop() {
        if (this.subscribed) {
            this.source.unsubscribe(this.subscription);
            this.subscribed = false;
        }
    }

    @Override
    public final void onDestroy() {
        onStop();
    }
}
