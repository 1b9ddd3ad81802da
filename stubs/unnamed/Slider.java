package unnamed;

/** Stand-in for a two-value slider state: the current start and the end it may not pass (both observable floats). */
public final class Slider {
    public final FloatValue start;
    public final FloatValue end;

    public Slider(FloatValue start, FloatValue end) {
        this.start = start;
        this.end = end;
    }
}
