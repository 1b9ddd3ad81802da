package unnamed;

/**
 * Stand-in for Compose animation's AnimationState as the code reads it (its value as a state and its
 * velocity vector); the vectorized specs pass the same type as their animation vectors.
 */
public final class AnimationValues {
    public final MutableStateHolder valueState;
    public Object velocity;

    public AnimationValues(Object initialValue, Object velocity) {
        this.valueState = RangeUtil.mutableStateOf(initialValue);
        this.velocity = velocity;
    }
}
