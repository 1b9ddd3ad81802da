package unnamed;

/** Stand-in for the map keyboard gesture "rotate counter-clockwise". */
public final class RotateCounterClockwise extends GestureEvent {
    public static final RotateCounterClockwise INSTANCE = new RotateCounterClockwise();
}
