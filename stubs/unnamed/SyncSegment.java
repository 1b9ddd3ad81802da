package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Stand-in for kotlinx.coroutines' internal SemaphoreSegment: one segment of the semaphore's waiter queue. */
public final class SyncSegment {
    public final long id;
    public SyncSegment prev;
    public int pointers;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreSupport.CONFIG_VALUE);

    public SyncSegment(long id, SyncSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
