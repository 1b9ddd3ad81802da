package unnamed;

/** Stand-in for the map keyboard gesture "pan up". */
public final class PanUp extends GestureEvent {
    public static final PanUp INSTANCE = new PanUp();
}
