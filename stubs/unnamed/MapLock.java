package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the map thread's lock. */
public final class MapLock {
    public final ReentrantLock lock = new ReentrantLock();

    public final void lock() {
        lock.lock();
    }

    public final void unlock() {
        lock.unlock();
    }
}
