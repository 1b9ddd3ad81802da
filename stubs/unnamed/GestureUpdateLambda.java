package unnamed;

/** Stand-in for a map gesture update (focus point and viewport size, packed) sent to a presentation's gesture sink (ku). */
public final class GestureUpdateLambda {
    public final ku events;
    public final long focus;
    public final long size;
    public final boolean started;

    public GestureUpdateLambda(ku events, long focus, long size, boolean started) {
        this.events = events;
        this.focus = focus;
        this.size = size;
        this.started = started;
    }
}
