package unnamed;

/** Stand-in for the map gesture recognizer's ignore-until-up state: pointer events are ignored until no pointer is down. */
public final class IgnoreUntilUpState extends GestureState {
    public static final IgnoreUntilUpState INSTANCE = new IgnoreUntilUpState();
}
