package unnamed;

/**
 * Stand-in for animation's MutableTransitionState(initialState) of a visibility: as transitions
 * jump to their end, the current state takes the target at once.
 */
public final class VisibleState {
    public boolean currentState;
    public boolean targetState;

    public VisibleState(boolean initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final void setTargetState(boolean targetState) {
        this.targetState = targetState;
        this.currentState = targetState;
    }
}
