package unnamed;

/** Stand-in for the time of a loop's step: the time reached since the loop's start (nanos) and an offset added when it is compared with the end. */
public final class TimeStep {
    public long time;
    public long offset;

    /** The time since the start by the clock, never going back from the time already reached. */
    public static long advance(long start, long time) {
        return Math.max(time, System.nanoTime() - start);
    }
}
