package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for a merged class (kind) of the GeoJSON source installer: kind 10 is its mutex (k locks,
 * s unlocks); kind 9 is the slot of one installation request, g the deferred completed once the
 * request is done with.
 */
public final class dz1 {
    public final int kind;
    public final ReentrantLock lock = new ReentrantLock();
    public final Object g;

    public dz1(int kind) {
        this.kind = kind;
        this.g = kind == 9 ? new gd0() : null;
    }

    public final void k() {
        lock.lock();
    }

    public final void s() {
        lock.unlock();
    }
}
