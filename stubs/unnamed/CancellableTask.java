package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl as the cancellation handler reaches it: the owner
 * field (through its updater OWNER) and release, which unlocks; the locking is kotlinx's Mutex.
 */
public final class CancellableTask {
    public static final AtomicReferenceFieldUpdater<CancellableTask, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(CancellableTask.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void release(Object owner) {
        mutex.unlock(owner);
    }
}
