package unnamed;

/**
 * Stand-in for the chart library's column entry: x, y, its series key and index. The marker code
 * reads the same name as a column marker target's canvas y (b) and color (c), which a drawing
 * layer would fill in.
 */
public final class ColumnEntry {
    public final double x;
    public final double y;
    public final Object key;
    public final int index;
    public float b;
    public long c;

    public ColumnEntry(double x, double y, Object key, int index) {
        this.x = x;
        this.y = y;
        this.key = key;
        this.index = index;
    }

    public ColumnEntry(double x, double y) {
        this(x, y, null, 0);
    }
}
