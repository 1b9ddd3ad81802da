package unnamed;

/** Stand-in for kotlinx.coroutines' Active state marker of a cancellable continuation. */
public final class ActiveMarker {
    public static final ActiveMarker ACTIVE = new ActiveMarker();

    @Override
    public final String toString() {
        return "Active";
    }
}
