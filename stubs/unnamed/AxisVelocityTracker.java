package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's one-axis VelocityTracker1D: the data points (time ms, value) it is given. */
public final class AxisVelocityTracker {
    public final ArrayList<Long> times = new ArrayList<>();
    public final ArrayList<Float> values = new ArrayList<>();

    public final void addDataPoint(long time, float value) {
        times.add(time);
        values.add(value);
    }
}
