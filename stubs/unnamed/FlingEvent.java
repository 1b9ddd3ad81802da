package unnamed;

/** Stand-in for the input event "fling". */
public final class FlingEvent extends InputEvent {
    public static final FlingEvent INSTANCE = new FlingEvent();
}
