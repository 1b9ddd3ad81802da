package unnamed;

/**
 * Stand-in for animation-core's AnimationState: its value as a state (valueState, g under the
 * obfuscated name), which readers observe, and the fields Animatable's run (BoundedRunJob) reads
 * and writes: f the type converter, h the velocity vector, i the last frame time, j the finished
 * time, k whether it runs.
 */
public final class AnimationState {
    public final TwoWayConversion f;
    public final MutableStateHolder g;
    public final MutableStateHolder valueState;
    public sk h;
    public long i;
    public long j;
    public boolean k;

    public AnimationState(TwoWayConversion typeConverter, Object value, sk velocityVector, long lastFrameTimeNanos,
            long finishedTimeNanos, boolean isRunning) {
        this.f = typeConverter;
        this.g = RangeUtil.mutableStateOf(value);
        this.valueState = g;
        this.h = velocityVector;
        this.i = lastFrameTimeNanos;
        this.j = finishedTimeNanos;
        this.k = isRunning;
    }

    public final Object getValue() {
        return valueState.getValue();
    }

    public final void setValue(Object value) {
        valueState.setValue(value);
    }
}
