package unnamed;

/** Stand-in for kotlinx.coroutines' asStateFlow as R8 named it here. */
public final class StateViews {
    public static ReadOnlyStateFlow readOnly(StateFlowHolder flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
