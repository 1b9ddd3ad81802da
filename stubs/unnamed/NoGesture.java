package unnamed;

/** Stand-in for the map keyboard gesture "none". */
public final class NoGesture extends GestureEvent {
    public static final NoGesture INSTANCE = new NoGesture();
}
