package unnamed;

/** Stand-in for the map keyboard gesture "pan right". */
public final class PanRight extends GestureEvent {
    public static final PanRight INSTANCE = new PanRight();
}
