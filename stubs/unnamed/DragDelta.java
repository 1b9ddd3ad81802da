package unnamed;

/** Stand-in for a drag step: the packed delta, the slop left over and whether the slop was just passed. */
public final class DragDelta {
    public final long delta;
    public final long overSlop;
    public final boolean slopJustPassed;

    public DragDelta(long delta, long overSlop, boolean slopJustPassed) {
        this.delta = delta;
        this.overSlop = overSlop;
        this.slopJustPassed = slopJustPassed;
    }
}
