package unnamed;

/** Stand-in for the chart library's line entry: an x and a y, with its series key and index. */
public final class LineEntry {
    public final double x;
    public final double y;
    public final Object key;
    public final int index;

    public LineEntry(double x, double y, Object key, int index) {
        this.x = x;
        this.y = y;
        this.key = key;
        this.index = index;
    }
}
