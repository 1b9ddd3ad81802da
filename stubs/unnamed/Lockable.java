package unnamed;

import java.util.ArrayDeque;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stand-in for kotlinx.coroutines' Mutex as the project's state machines call it: lock takes the
 * caller's continuation and either holds the lock at once (Unit) or suspends until an unlock hands
 * the lock over to it; unlock passes the lock to the next waiter, in arrival order.
 */
public final class Lockable {
    private boolean locked;
    private final ArrayDeque<StateSink> waiters = new ArrayDeque<>();

    public final Object lock(StateSink continuation) {
        synchronized (this) {
            if (!locked) {
                locked = true;
                return Unit.INSTANCE;
            }
            waiters.add(continuation);
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public final void unlock(Object owner) {
        StateSink next;
        synchronized (this) {
            next = waiters.poll();
            if (next == null) {
                locked = false;
            }
        }
        if (next != null) {
            next.resume(Unit.INSTANCE);
        }
    }
}
