package unnamed;

/**
 * Stand-in for a tracker of a state's value against its initial value: the current value as a state
 * and the latest recorded change (a StateChange of two samples).
 */
public final class ChangeTracker {
    public final Object initial;
    public final MutableStateHolder currentState;
    public final MutableStateHolder latestChange = RangeUtil.mutableStateOf(null);

    public ChangeTracker(Object initial) {
        this.initial = initial;
        this.currentState = RangeUtil.mutableStateOf(initial);
    }

    public final Object current() {
        return currentState.getValue();
    }
}
