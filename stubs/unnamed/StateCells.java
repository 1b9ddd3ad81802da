package unnamed;

/** Stand-in for kotlinx.coroutines' MutableStateFlow(value) as R8 named it here. */
public final class StateCells {
    public static StateFlowHolder create(Object initial) {
        return new StateFlowHolder(initial);
    }
}
