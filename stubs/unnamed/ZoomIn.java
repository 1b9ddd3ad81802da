package unnamed;

/** Stand-in for the map keyboard gesture "zoom in". */
public final class ZoomIn extends GestureEvent {
    public static final ZoomIn INSTANCE = new ZoomIn();
}
