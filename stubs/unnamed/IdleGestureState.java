package unnamed;

/** Stand-in for the map gesture recognizer's idle state (no pointer down). */
public final class IdleGestureState extends GestureState {
    public static final IdleGestureState INSTANCE = new IdleGestureState();
}
