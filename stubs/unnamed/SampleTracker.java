package unnamed;

/** Stand-in for Compose ui's VelocityTracker1D: keeps the last 20 (time, position) samples. */
public final class SampleTracker {
    public final long[] times = new long[20];
    public final float[] positions = new float[20];
    public int index = -1;
    public int count;

    public final void addSample(long timeMillis, float position) {
        index = (index + 1) % times.length;
        times[index] = timeMillis;
        positions[index] = position;
        count = Math.min(count + 1, times.length);
    }
}
