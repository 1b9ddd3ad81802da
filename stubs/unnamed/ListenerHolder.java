package unnamed;

/** Stand-in for a holder of slot content: its callback is composed in a SlotScope. */
public final class ListenerHolder {
    public final ComposableCallback callback;

    public ListenerHolder(ComposableCallback callback) {
        this.callback = callback;
    }
}
