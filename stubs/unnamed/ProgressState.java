package unnamed;

/**
 * Stand-in for two states under one name: a progress bar's range info for semantics
 * (INDETERMINATE, or a current value in a range), and a gesture tracker's progress (current and
 * target value and the segment they come from).
 */
public final class ProgressState {
    public static final ProgressState INDETERMINATE = new ProgressState(0f, null);

    public final ProgressRange range;
    public double current;
    public double value;
    public TileSegment segment;

    public ProgressState(float current, ProgressRange range) {
        this.current = current;
        this.value = current;
        this.range = range;
    }
}
