package unnamed;

/** Stand-in for a tap on map features: where, and the features hit by source. */
public final class TapEvent {
    public final Object position;
    public final Object features;

    public TapEvent(Object position, Object features) {
        this.position = position;
        this.features = features;
    }
}
