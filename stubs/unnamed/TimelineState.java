package unnamed;

/** Stand-in for a timeline that a TimeSynchronizer moves: the time it was set to, and what each kind of timeline does on update. */
public abstract class TimelineState {
    public long time;

    public abstract void update(long time);
}
