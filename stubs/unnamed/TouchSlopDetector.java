package unnamed;

/**
 * Stand-in for the touch-slop detector of a map drag: the slop a pointer must move from its start
 * before the drag begins (vertically only, if asked), whether it passed or was rejected, and the
 * pointer last seen.
 */
public final class TouchSlopDetector {
    public final float slop;
    public final long startPosition;
    public final boolean verticalOnly;
    public Pointer lastPointer;
    public boolean passed;
    public boolean rejected;

    public TouchSlopDetector(float slop, Pointer start, boolean verticalOnly) {
        this.slop = slop;
        this.startPosition = start.position;
        this.verticalOnly = verticalOnly;
        this.lastPointer = start;
    }
}
