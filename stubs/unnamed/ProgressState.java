package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo (semantics): INDETERMINATE, or a current value in a range. */
public final class ProgressState {
    public static final ProgressState INDETERMINATE = new ProgressState(0f, null);

    public final ProgressRange range;
    public float current;

    /** The number of steps between start and end (0 for a continuous range). */
    public final int steps;

    public ProgressState(float current, ProgressRange range) {
        this(current, 0, range);
    }

    public ProgressState(float current, int steps, ProgressRange range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
