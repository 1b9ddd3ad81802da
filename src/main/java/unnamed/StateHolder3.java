package unnamed;

/** UI state of the day details panel: whether the details are shown. */
public final class StateHolder3 {
    public final BooleanState state;

    public StateHolder3(BooleanState state) {
        this.state = state;
    }
}
