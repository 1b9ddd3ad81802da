package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the time-keyed value track a progress tracker records per segment (ProgressTracker's
 * length, log-ratio and slope tracks): pairs of a time and a value (a long or two packed floats),
 * in the order added. Not the app's Track of GPS points.
 */
public final class TimeSeriesTrack {
    /** The width given by the tracker (the length track's); 0 for the others. */
    public final float width;
    public long[] times = new long[8];
    public long[] values = new long[8];
    public int size;

    public TimeSeriesTrack(float width) {
        this.width = width;
    }

    public TimeSeriesTrack() {
        this(0.0f);
    }

    public final void add(long time, long value) {
        if (size == times.length) {
            times = Arrays.copyOf(times, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        times[size] = time;
        values[size] = value;
        size++;
    }

    public final void clear() {
        size = 0;
    }
}
