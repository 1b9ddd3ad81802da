package unnamed;

/** Stand-in for the interaction state "released". */
public final class ReleasedState {
    public static final ReleasedState INSTANCE = new ReleasedState();
}
