/*
 * Holds observable UI state for one client of a StoreHost and ties it to the host's shared slot
 * and entry. release marks the object inactive, bumps the slot version under its lock, and takes a
 * pending release job only if this object owns it. It then launches that job and resets every
 * state value except fetchState. setSource stores the new source locally and swaps it into the
 * host's entry with a compare-and-set loop.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class RemoteStore {
    public final StoreHost store;
    public final long timeoutMillis;
    public final FrameController scope;
    public final JobSet jobs;
    /**
     * volatile, so other threads see the false written by release without taking a lock.
     */
    public volatile boolean active;
    public final ParcelableMutableState attached;
    public final ParcelableMutableState pendingUpdate;
    public final ParcelableMutableState loading;
    public final IntValue gate;
    public final ParcelableMutableState fetchState;
    public final ParcelableMutableState dismissed;

    public RemoteStore(StoreHost storeHost, long j, FrameController frameController) {
        this.store = storeHost;
        this.timeoutMillis = j;
        this.scope = frameController;
        this.jobs = new JobSet();
        this.active = true;
        this.attached = RangeUtil.createState(Boolean.TRUE);
        this.pendingUpdate = RangeUtil.createState(null);
        this.loading = RangeUtil.createState(Boolean.FALSE);
        this.gate = new IntValue(0);
        this.fetchState = RangeUtil.createState(StoreEmpty.INSTANCE);
        this.dismissed = RangeUtil.createState(Boolean.FALSE);
    }

    public final void release() {
        this.active = false;
        StoreSlot storeSlot = this.store.slot;
        StoreScope storeScope = storeSlot.scope;
        storeScope.guard.checkState();
        ReentrantLock reentrantLock = storeSlot.lock;
        reentrantLock.lock();
        ReleaseJob releaseJob;
        try {
            // The version is bumped on every release, even when no job is pending.
            storeSlot.version += 1L;
            releaseJob = storeSlot.pendingRelease;
            if (releaseJob != null) {
                // A pending job owned by another RemoteStore is left in the slot and not launched.
                if (releaseJob.owner != this) {
                    releaseJob = null;
                }
                if (releaseJob != null) {
                    storeSlot.clearPending();
                } else {
                    releaseJob = null;
                }
            } else {
                releaseJob = null;
            }
        } finally {
            reentrantLock.unlock();
        }
        if (releaseJob != null) {
            // The launch happens after the lock is released, so the slot lock is not held while
            // the job is started.
            Coroutines.launch(storeScope.host.coroutineScope, null, null, new ReleaseJobTask(releaseJob, null, (byte) 1), 3);
        }
        this.attached.setValue(Boolean.FALSE);
        this.pendingUpdate.setValue(null);
        this.loading.setValue(Boolean.FALSE);
        this.gate.setIntValue(0);
        this.dismissed.setValue(Boolean.FALSE);
    }

    public final void setSource(StateValue stateValue) {
        this.pendingUpdate.setValue(stateValue);
        StoreHost storeHost = this.store;
        storeHost.guard.checkState();
        StateFlowHolder stateFlowHolder = storeHost.entries;
        Object expected;
        StoreEntry storeEntry;
        // The loop retries when another writer changes the value between the read and
        // compareAndSet. An entry owned by someone else is written back unchanged, so only this
        // object's entry gets the new source, and its enabled flag is kept.
        do {
            Object value;
            expected = value = stateFlowHolder.getValue();
            storeEntry = (StoreEntry) value;
            RemoteStore owner = storeEntry.owner;
            if (owner == this) {
                boolean z = storeEntry.enabled;
                storeEntry = new StoreEntry(owner, stateValue, z);
            }
        } while (!stateFlowHolder.compareAndSet(expected, storeEntry));
    }
}
