package unnamed;

/** Stand-in for the time range SyncRangeCoroutine syncs: where it is anchored and how long it lasts. */
public final class SyncRange {
    public final Anchor anchor;
    public final long duration;

    public SyncRange(Anchor anchor, long duration) {
        this.anchor = anchor;
        this.duration = duration;
    }

    /** The range's anchor: the time it starts at. */
    public static final class Anchor {
        public final long timestamp;

        public Anchor(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
