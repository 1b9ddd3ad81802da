package unnamed;

/** Stand-in for an input event of no known kind. */
public final class UnknownEvent extends InputEvent {
    public static final UnknownEvent INSTANCE = new UnknownEvent();
}
