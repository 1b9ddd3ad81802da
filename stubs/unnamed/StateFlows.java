package unnamed;

/** Stand-in for kotlinx's MutableStateFlow(value) as R8 merged it: a state flow holding the value. */
public final class StateFlows {
    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }
}
