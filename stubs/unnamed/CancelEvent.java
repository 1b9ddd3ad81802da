package unnamed;

/** Stand-in for the input event "cancel". */
public final class CancelEvent extends InputEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();
}
