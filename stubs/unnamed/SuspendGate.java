package unnamed;

import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

/** Stand-in for kotlinx.coroutines' SemaphoreImpl as its acquire continuation calls it: a kotlinx semaphore. */
public final class SuspendGate {
    public final Semaphore semaphore;

    public SuspendGate(int permits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, 0);
    }

    /** Suspends until a permit is free (COROUTINE_SUSPENDED, then the continuation is resumed). */
    public final Object acquire(StateSink continuation) {
        return semaphore.acquire(new SinkContinuation(continuation));
    }

    public final void release() {
        semaphore.release();
    }
}
