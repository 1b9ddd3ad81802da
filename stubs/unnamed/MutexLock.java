package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for kotlinx.coroutines' Mutex as its non-suspending calls use it: tryLock and unlock. */
public final class MutexLock {
    public final AtomicBoolean locked = new AtomicBoolean();

    /** tryLock: true when the lock was free and is now taken. */
    public final boolean tryAcquire() {
        return locked.compareAndSet(false, true);
    }

    /** unlock (the owner is not checked). */
    public final void release(Object owner) {
        locked.set(false);
    }
}
