/*
 * Unlike Compose, setTargetState also sets currentState, and isIdle always returns true.
 */
package unnamed;

/** Stand-in for Compose animation's MutableTransitionState(initialState): setting the target jumps the current state to it. */
public final class ax2 {
    public Object currentState;
    public Object targetState;

    public ax2(Object initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public final Object getCurrentState() {
        Composition.stateRead(this);
        return currentState;
    }

    public final Object getTargetState() {
        Composition.stateRead(this);
        return targetState;
    }

    public final void setTargetState(Object target) {
        targetState = target;
        currentState = target;
        Composition.stateWritten(this);
    }

    public final boolean isIdle() {
        return true;
    }
}
