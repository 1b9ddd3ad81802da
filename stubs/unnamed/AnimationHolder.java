package unnamed;

/**
 * Stand-in for animation-core's Animatable (humanized name), built from its initial value, spec and
 * visibility threshold (the mask marks the defaulted label): state is its AnimationState. No frames
 * are animated here; snapTo moves it to a value at once.
 */
public final class AnimationHolder {
    public final SpringSpec spec;
    public final Object visibilityThreshold;
    public final AnimationState state;

    public AnimationHolder(Object initialValue, SpringSpec spec, Object visibilityThreshold, int mask) {
        this.spec = spec;
        this.visibilityThreshold = visibilityThreshold;
        this.state = new AnimationState(initialValue);
    }

    public final void snapTo(Object value) {
        state.setValue(value);
    }
}
