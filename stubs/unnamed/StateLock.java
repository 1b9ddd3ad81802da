package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the map controller's lock. */
public final class StateLock {
    public final ReentrantLock lock = new ReentrantLock();

    public final void enter() {
        lock.lock();
    }

    public final void exit() {
        lock.unlock();
    }
}
