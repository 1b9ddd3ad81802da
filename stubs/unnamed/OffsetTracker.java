package unnamed;

/** Stand-in for the tracker of a layer's offset: while active it records the last offset placed (packed x/y). */
public final class OffsetTracker {
    public boolean active;
    public long lastOffset;

    public final boolean isActive() {
        return active;
    }
}
