package unnamed;

/** Stand-in for a line entry's prepared position: its height as a fraction of the y range. */
public final class EntryPosition {
    public final float y;

    public EntryPosition(float fraction) {
        this.y = fraction;
    }
}
