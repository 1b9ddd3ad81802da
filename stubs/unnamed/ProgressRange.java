package unnamed;

/** Stand-in for the ClosedFloatingPointRange of Compose's ProgressBarRangeInfo: start and end of the range. */
public final class ProgressRange {
    public final float start;
    public final float end;

    public ProgressRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
