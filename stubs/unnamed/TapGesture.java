package unnamed;

/** Stand-in for the map gesture "tap". */
public final class TapGesture extends GestureEvent {
    public static final TapGesture INSTANCE = new TapGesture();
}
