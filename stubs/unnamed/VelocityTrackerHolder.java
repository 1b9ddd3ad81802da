package unnamed;

/** Stand-in for a pointer's velocity tracker: its sampler and the time it started at. */
public final class VelocityTrackerHolder {
    public final VelocitySampler sampler = new VelocitySampler();
    public long startTime;

    public final void add(Pointer pointer) {
        if (pointer.uptime >= startTime) {
            sampler.addPosition(pointer.uptime, pointer.position);
        }
    }
}
