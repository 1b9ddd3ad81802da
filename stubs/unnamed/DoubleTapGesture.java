package unnamed;

/** Stand-in for the map gesture "double tap". */
public final class DoubleTapGesture extends GestureEvent {
    public static final DoubleTapGesture INSTANCE = new DoubleTapGesture();
}
