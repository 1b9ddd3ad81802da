package unnamed;

/** Stand-in for a layer's transition options (duration and delay in ms). */
public final class FieldColors {
    public final long duration;
    public final long delay;

    public FieldColors(long duration, long delay) {
        this.duration = duration;
        this.delay = delay;
    }
}
