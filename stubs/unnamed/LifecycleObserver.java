package unnamed;

/** Stand-in for the observer (kind 1, the only one built) that keeps a LifecycleScope's started flag in step with the owner's ON_START/ON_STOP. */
public final class LifecycleObserver implements LifecycleEventObserver {
    public final LifecycleScope scope;
    public final byte kind;

    public LifecycleObserver(LifecycleScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final void onStart() {
        scope.setStarted(true);
    }

    @Override
    public final void onStop() {
        scope.setStarted(false);
    }
}
