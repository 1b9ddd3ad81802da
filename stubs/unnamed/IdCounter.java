package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for a library's id counter: a shared one under a lock (next), and per-instance ones (nextValue). */
public final class IdCounter {
    public static final Object lock = new Object();
    /** Guarded by lock. */
    public static long next = 1L;

    public final AtomicLong nextValue = new AtomicLong(1L);
}
