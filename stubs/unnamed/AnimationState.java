package unnamed;

/** Stand-in for animation-core's AnimationState (humanized name): its current value as a state, which readers observe. */
public final class AnimationState {
    public final MutableStateHolder valueState;

    public AnimationState(Object initialValue) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    public final void setValue(Object value) {
        valueState.setValue(value);
    }
}
