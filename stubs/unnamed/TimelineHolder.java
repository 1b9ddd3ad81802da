package unnamed;

/** Stand-in for the holder whose timeline a TimeSynchronizer updates (split from ExpiringCache, a cache of another shape). */
public final class TimelineHolder {
    public final TimelineState timeline;

    public TimelineHolder(TimelineState timeline) {
        this.timeline = timeline;
    }
}
