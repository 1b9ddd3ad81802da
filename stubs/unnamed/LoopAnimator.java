package unnamed;

/**
 * Stand-in for an animation loop run until its end time: when it started (nanos), when it ends,
 * how many frames it ticked and whether it finished.
 */
public final class LoopAnimator {
    public final long startTime;
    public final long endTime;
    public int frames;
    public boolean finished;

    public LoopAnimator(long startTime, long endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    /** One frame of the loop. */
    public final void tick() {
        frames++;
    }

    /** Whether the end lies past the time (the loop has time left). */
    public final boolean isPast(long end, long time) {
        return end > time;
    }
}
