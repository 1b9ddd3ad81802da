package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** Stand-in for the lock a map frame-callback queue is guarded by (a reentrant lock). */
public final class QueueLock extends ReentrantLock {
}
