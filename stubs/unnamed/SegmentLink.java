package unnamed;

/** Stand-in for kotlinx.coroutines' ConcurrentLinkedListNode: the next link, reached by its Unsafe offset. */
public class SegmentLink {
    public static final long NEXT_OFFSET;

    public volatile Object _next;

    static {
        try {
            NEXT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(SegmentLink.class.getDeclaredField("_next"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
