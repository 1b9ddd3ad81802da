package unnamed;

/** Where a screen view model keeps its state: one state flow, read by the screen and replaced by the view model. */
public final class StateStore {
    public final StateFlowHolder state;

    public StateStore(StateFlowHolder state) {
        this.state = state;
    }
}
