package unnamed;

/**
 * Stand-in for Compose animation's AnimationScope as an animate block reads it (DispatchLambda kind
 * 18): its value as a state and its velocity vector.
 */
public final class AnimationValues {
    public final MutableStateHolder valueState;
    public Object velocity;

    public AnimationValues(Object initialValue, Object velocity) {
        this.valueState = RangeUtil.mutableStateOf(initialValue);
        this.velocity = velocity;
    }
}
