package unnamed;

/** Stand-in for a gesture tracker's progress: the current and target value and the segment they come from. */
public final class TrackedProgress {
    public double current;
    public double value;
    public TileSegment segment;
}
