package unnamed;

/** Stand-in for the map gesture "long press". */
public final class LongPressGesture extends GestureEvent {
    public static final LongPressGesture INSTANCE = new LongPressGesture();
}
