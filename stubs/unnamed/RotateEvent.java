package unnamed;

/** Stand-in for the input event "rotate". */
public final class RotateEvent extends InputEvent {
    public static final RotateEvent INSTANCE = new RotateEvent();
}
