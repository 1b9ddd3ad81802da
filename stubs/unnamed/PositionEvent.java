package unnamed;

/** Stand-in for a position event of a map surface (packed offset). */
public final class PositionEvent {
    public final long position;

    public PositionEvent(long position) {
        this.position = position;
    }
}
