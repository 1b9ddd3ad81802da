package unnamed;

/**
 * Stand-in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold,
 * label): holds a value that animateTo moves to its target. Animations jump: the value becomes the
 * target at once and the call completes without suspending.
 */
public final class ContentHolder {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    // The value as a state (AnimationState.value), which readers observe.
    public final MutableStateHolder valueState;
    public Object value;
    public Object targetValue;
    public boolean isRunning;
    // Animatable.isRunning as a state (false: animations jump, so none is ever running).
    public final MutableStateHolder runningState = RangeUtil.mutableStateOf(Boolean.FALSE);

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask. */
    public ContentHolder(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.valueState = RangeUtil.mutableStateOf(initialValue);
        this.value = initialValue;
        this.targetValue = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    /** The current value (Animatable.value read through the state). */
    public final Object getCurrent() {
        return valueState.getValue();
    }

    public final Object getTargetValue() {
        return targetValue;
    }

    /** snapTo: the value becomes the target at once. */
    public final void snapTo(Object target) {
        value = target;
        targetValue = target;
        valueState.setValue(target);
    }

    /**
     * animateTo$default(animatable, targetValue, animationSpec, initialVelocity, continuation, mask):
     * jumps to the target and returns the result of a finished animation.
     */
    public static Object animateScale(ContentHolder animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            StateSink continuation, int mask) {
        animatable.snapTo(targetValue);
        return new ActionResult(animatable.value, true);
    }

    /** animateTo$default under the other callers' name. */
    public static Object perform(ContentHolder animatable, Object targetValue, Object animationSpec, Object initialVelocity,
            StateSink continuation, int mask) {
        return animateScale(animatable, targetValue, animationSpec, initialVelocity, continuation, mask);
    }
}
