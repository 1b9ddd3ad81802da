package unnamed;

/**
 * Stand-in for a drag's tracker (MultiStepLambda case 6): the pointer's latest sample and the
 * velocity tracker (QueryCache's xTracker/yTracker) its samples go to.
 */
public final class DragTracker {
    /** The latest sample of the pointer, null while none is down. */
    public PointerSample pointerState;
    public final QueryCache velocityTracker = new QueryCache(null, null, (byte) 0);

    public static PointerSample currentSample(PointerSample pointerState) {
        return pointerState;
    }
}
