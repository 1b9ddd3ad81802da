/*
 * Function reference used to create semaphore segments: it takes a segment id and the previous
 * segment and builds a new SyncSegment.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SegmentFactory extends FunctionReferenceImpl implements Function2 {
    /**
     * The arity, owner class, name and JVM signature describe the referenced createSegment method
     * for FunctionReferenceImpl.
     */
    public static final SegmentFactory SEGMENT_FACTORY = new SegmentFactory(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing through Number accepts any numeric box as the id.
        long segmentId = ((Number) obj).longValue();
        SyncSegment prevSegment = (SyncSegment) obj2;
        int config = SemaphoreSupport.CONFIG_VALUE;
        return new SyncSegment(segmentId, prevSegment, 0);
    }
}
