package unnamed;

/**
 * Stand-in for animation-core's Transition.TransitionAnimationState (obfuscated): its value jumps
 * to each target it is given (the spec is kept only).
 */
public final class sy4 {
    public final uy4 transition;
    public final sk initialVelocity;
    public final Object converter;
    public Object value;
    public Object targetValue;
    public Object animationSpec;

    public sy4(uy4 transition, Object initialValue, sk initialVelocity, Object converter) {
        this.transition = transition;
        this.value = initialValue;
        this.targetValue = initialValue;
        this.initialVelocity = initialVelocity;
        this.converter = converter;
    }

    /** updateInitialAndTargetValue(initial, target, spec): while seeking, the value stands at the target. */
    public final void g(Object initialValue, Object targetValue, Object animationSpec) {
        this.targetValue = targetValue;
        this.value = targetValue;
        this.animationSpec = animationSpec;
    }

    /** updateTargetValue(target, spec): jumps to the target. */
    public final void h(Object targetValue, Object animationSpec, Object first, Object second) {
        this.targetValue = targetValue;
        this.value = targetValue;
        this.animationSpec = animationSpec;
    }
}
