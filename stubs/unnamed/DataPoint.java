package unnamed;

/** Stand-in for the chart library's series entry as a transaction adds it: an x and a y. */
public final class DataPoint {
    public final double x;
    public final double y;

    public DataPoint(Number x, Number y) {
        this.x = x.doubleValue();
        this.y = y.doubleValue();
    }
}
