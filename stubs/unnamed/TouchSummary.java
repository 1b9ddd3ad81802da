package unnamed;

/** Stand-in for a summary of the pressed pointers of a touch event: their count, centroid (packed) and span. */
public final class TouchSummary {
    public final int count;
    public final long centroid;
    public final float span;

    public TouchSummary(int count, long centroid, float span) {
        this.count = count;
        this.centroid = centroid;
        this.span = span;
    }
}
