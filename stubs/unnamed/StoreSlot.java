package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for a shared store's slot: its scope, the lock guarding it, its version and the release job waiting to run. */
public final class StoreSlot {
    public final StoreScope scope;
    public final ReentrantLock lock = new ReentrantLock();
    public long version;
    public ReleaseJob pendingRelease;

    public StoreSlot(StoreScope scope) {
        this.scope = scope;
    }

    public final void clearPending() {
        pendingRelease = null;
    }
}
