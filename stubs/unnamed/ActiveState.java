package unnamed;

/** Stand-in for a map scope/session state meaning "active". */
public final class ActiveState {
    public static final ActiveState INSTANCE = new ActiveState();
}
