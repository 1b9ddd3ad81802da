package unnamed;

/** Stand-in for the map keyboard gesture "pan down". */
public final class PanDown extends GestureEvent {
    public static final PanDown INSTANCE = new PanDown();
}
