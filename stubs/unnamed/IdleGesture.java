package unnamed;

/** Stand-in for the map gesture state "idle". */
public final class IdleGesture extends GestureEvent {
    public static final IdleGesture INSTANCE = new IdleGesture();
}
