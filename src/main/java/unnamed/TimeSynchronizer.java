/*
 * Serializes time updates: updateTime holds a private lock while it stores the timestamp on the
 * holder's timeline state and then calls update with it, so two concurrent calls never interleave
 * those two steps.
 */
package unnamed;

public final class TimeSynchronizer {
    public final TimelineHolder holder;
    public final TickTimer timer;
    public final Object lock;

    public TimeSynchronizer(TimelineHolder holder, TickTimer timer) {
        this.holder = holder;
        this.timer = timer;
        this.lock = new Object();
    }

    public final void updateTime(long timestamp) {
        synchronized (lock) {
            // holder.timeline must be a TimelineState, or this cast fails.
            TimelineState state = (TimelineState) holder.timeline;
            state.time = timestamp;
            state.update(timestamp);
        }
    }
}
