package unnamed;

/**
 * The settings an activity flow effect reads (ActivityFlowFactory, SyncFlowAction; nothing builds
 * them): its state holds a StateWrapper, whose missing value sends the first load to the offline
 * source. ViewModelHolder, the name the first commit gave it, is an animation holder without a state.
 */
public final class SyncSettings {
    public final StateValue state;

    public SyncSettings(StateValue state) {
        this.state = state;
    }
}
