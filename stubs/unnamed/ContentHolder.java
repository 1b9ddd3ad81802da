package unnamed;

/**
 * Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold,
 * label): holds a value that animateTo moves to its target. Animations jump: the value becomes the
 * target at once and the call completes without suspending. Its run (BoundedRunJob) reads it under
 * the obfuscated names: a the type converter, c the internal AnimationState (state, asState()), d
 * isRunning and e the target value (as states), and c() endAnimation.
 */
public final class ContentHolder {
    // AnimationConstants.UnspecifiedTime
    private static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    public final TwoWayConversion a;
    public final Object visibilityThreshold;
    public final AnimationState c;
    public final AnimationState state;
    // The value as a state (the AnimationState's value), which readers observe.
    public final MutableStateHolder valueState;
    public Object value;
    // Animatable.isRunning as a state (false: animations jump, so none is ever running).
    public final MutableStateHolder runningState = RangeUtil.mutableStateOf(Boolean.FALSE);
    public final MutableStateHolder d = runningState;
    public final MutableStateHolder e;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask. */
    public ContentHolder(Object initialValue, TwoWayConversion typeConverter, Object visibilityThreshold, int mask) {
        this.a = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        // The velocity starts as a zero vector of the value's shape.
        sk velocity = ((sk) typeConverter.a.invoke(initialValue)).copy();
        velocity.d();
        this.c = new AnimationState(typeConverter, initialValue, velocity, UNSPECIFIED_TIME, UNSPECIFIED_TIME, false);
        this.state = c;
        this.valueState = c.g;
        this.value = initialValue;
        this.e = RangeUtil.mutableStateOf(initialValue);
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    /** The current value (Animatable.value read through the state). */
    public final Object getCurrent() {
        return valueState.getValue();
    }

    /** endAnimation: the velocity resets, no frame is pending and the animatable stops running. */
    public final void c() {
        c.h.d();
        c.i = UNSPECIFIED_TIME;
        c.k = false;
        d.setValue(Boolean.FALSE);
    }

    /** snapTo: the animation ends and the value becomes the target at once. */
    public final void snapTo(Object target) {
        c();
        value = target;
        e.setValue(target);
        valueState.setValue(target);
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask):
     * jumps to the target and returns the result of a finished animation.
     */
    public static Object animateScale(ContentHolder animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            StateSink continuation, int mask) {
        animatable.snapTo(targetValue);
        return new ActionResult(animatable.c, gk.Finished);
    }

    /** animateTo$default under the other callers' name. */
    public static Object perform(ContentHolder animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            StateSink continuation, int mask) {
        return animateScale(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
