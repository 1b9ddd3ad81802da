package unnamed;

/** Stand-in for the map keyboard gesture "pan left". */
public final class PanLeft extends GestureEvent {
    public static final PanLeft INSTANCE = new PanLeft();
}
