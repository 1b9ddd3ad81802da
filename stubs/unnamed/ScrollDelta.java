package unnamed;

/** Stand-in for a scroll delta handed to a scrollable's dispatch: the packed Offset and whether the direction is reversed. */
public final class ScrollDelta {
    public final long offset;
    public final boolean reversed;

    public ScrollDelta(long offset, boolean reversed) {
        this.offset = offset;
        this.reversed = reversed;
    }
}
