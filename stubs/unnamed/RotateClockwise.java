package unnamed;

/** Stand-in for the map keyboard gesture "rotate clockwise". */
public final class RotateClockwise extends GestureEvent {
    public static final RotateClockwise INSTANCE = new RotateClockwise();
}
