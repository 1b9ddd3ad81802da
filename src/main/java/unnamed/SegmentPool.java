/*
 * Pool of reusable buffer segments spread over buckets chosen by thread id. recycle pushes an
 * unlinked, unshared segment onto the caller's bucket, and take pops from that bucket or allocates
 * a new segment. The head of each bucket keeps the pooled byte total in its limit. EMPTY_SEGMENT
 * also serves as a lock marker that sits in a bucket while the bucket is being changed.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final BufferSegment EMPTY_SEGMENT = new BufferSegment(new byte[0], 0, 0, false);
    /**
     * A power of two, so masking with BUCKET_COUNT - 1 selects a bucket; for example, 4 processors
     * give highestOneBit(7) = 4.
     */
    public static final int BUCKET_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final AtomicReference[] sharedBuckets = new AtomicReference[BUCKET_COUNT];

    static {
        for (int i = 0; i < BUCKET_COUNT; ++i) {
            sharedBuckets[i] = new AtomicReference();
        }
    }

    public static final void recycle(BufferSegment segment) {
        segment.getClass();
        // Only segments with no neighbours can be recycled, and a linked one reaches the
        // argumentError below. Shared segments are never pooled.
        if (segment.next == null && segment.prev == null) {
            if (!segment.shared) {
                // Each thread uses the bucket picked by its id
                int bucket = (int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1L));
                AtomicReference reference = sharedBuckets[bucket];
                BufferSegment lock = EMPTY_SEGMENT;
                // Swapping in the marker locks the bucket. If the bucket was already locked, the
                // segment is dropped instead of waiting.
                BufferSegment first = (BufferSegment) reference.getAndSet(lock);
                if (first == lock) {
                    return;
                }
                int firstLimit = first != null ? first.limit : 0;
                // A bucket is full at 65536 bytes, so at 8192 bytes per segment it holds at most 8
                // segments.
                if (firstLimit >= 65536) {
                    reference.set(first);
                    return;
                } else {
                    segment.next = first;
                    segment.pos = 0;
                    // The new head's limit is the bucket total including itself: 8192 for one
                    // pooled segment, 16384 for two.
                    segment.limit = firstLimit + 8192;
                    reference.set(segment);
                }
            }
            return;
        }
        Preconditions.argumentError("Failed requirement.");
    }

    public static final BufferSegment take() {
        int bucket = (int) (Thread.currentThread().getId() & (BUCKET_COUNT - 1L));
        AtomicReference reference = sharedBuckets[bucket];
        // While another thread holds the lock, take allocates a new segment instead of waiting.
        BufferSegment first = (BufferSegment) reference.getAndSet(EMPTY_SEGMENT);
        if (first != EMPTY_SEGMENT) {
            if (first == null) {
                reference.set(null);
                return new BufferSegment();
            } else {
                // Popping makes the next segment the head, and its limit already holds the total
                // for itself and everything below it.
                reference.set(first.next);
                first.next = null;
                first.limit = 0;
                return first;
            }
        } else {
            return new BufferSegment();
        }
    }
}
