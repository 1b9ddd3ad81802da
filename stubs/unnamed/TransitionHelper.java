package unnamed;

/**
 * Stand-in for the match bookkeeping of Compose animation's SharedElement: its owner
 * (SelectionState), how the last match went, a counter bumped on each new outcome with the value
 * last seen (version), the target state and the element's own state.
 */
public final class TransitionHelper {
    public final Object owner;
    public final Object counter = new IntValue(0);
    public MatchState matchState = MatchState.NoRequest;
    public int version;
    public final Object targetState = RangeUtil.observable(EmptyTarget.INSTANCE);
    public ItemState state;

    public TransitionHelper(SelectionState owner) {
        this.owner = owner;
    }

    public final ItemState state() {
        return state;
    }

    /** Marks the current counter as seen. */
    public final void refresh() {
        version = ((IntValue) counter).get();
    }
}
