package unnamed;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandleAttacher (kind 3, the only one built): when the
 * owner is created it restores the handles' provider and stops observing.
 */
public final class RestoreObserver implements LifecycleEventObserver {
    public final HandlesProvider provider;
    public final byte kind;

    public RestoreObserver(HandlesProvider provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(Object source, LifecycleEvent event) {
        if (event != LifecycleEvent.ON_CREATE) {
            throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
        }
        ((LifecycleOwner) source).getLifecycle().removeObserver(this);
        provider.performRestore();
    }
}
