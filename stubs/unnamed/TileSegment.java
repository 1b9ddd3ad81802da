package unnamed;

/** Stand-in for the segment between two gesture tile items: its start and end time and its value. */
public final class TileSegment {
    public final Object first;
    public final Object second;
    public long start;
    public long end;
    public double value;

    public TileSegment(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
