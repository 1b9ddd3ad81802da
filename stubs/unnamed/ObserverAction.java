package unnamed;

/** Stand-in for the scheduled action (kind 3, the only one built) that sets a LifecycleScope's started flag to the state read at registration. */
public final class ObserverAction implements Runnable {
    public final LifecycleScope scope;
    public final boolean started;
    public final byte kind;

    public ObserverAction(LifecycleScope scope, boolean started, byte kind) {
        this.scope = scope;
        this.started = started;
        this.kind = kind;
    }

    @Override
    public final void run() {
        scope.setStarted(started);
    }
}
