package unnamed;

/** Stand-in for a drag scope that a drag moves: record drags it to the value, which it keeps. */
public final class Tracker {
    public float value;

    public static void record(Tracker tracker, float value) {
        tracker.value = value;
    }
}
