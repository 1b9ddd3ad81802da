package unnamed;

/** Stand-in for the map keyboard gesture "zoom out". */
public final class ZoomOut extends GestureEvent {
    public static final ZoomOut INSTANCE = new ZoomOut();
}
