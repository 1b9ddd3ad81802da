package unnamed;

/** Stand-in for Compose's ProgressBarRangeInfo (semantics): INDETERMINATE, or a current value in a range. */
public final class ProgressState {
    public static final ProgressState INDETERMINATE = new ProgressState(0f, null);

    public final ProgressRange range;
    public float current;

    public ProgressState(float current, ProgressRange range) {
        this.current = current;
        this.range = range;
    }
}
