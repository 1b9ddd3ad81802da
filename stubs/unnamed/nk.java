package unnamed;

/**
 * Stand-in for animation-core's AnimationState under its obfuscated name, with the fields that
 * Animatable's run (BoundedRunJob) reads and writes: f the type converter, g the value (as a
 * state), h the velocity vector, i the last frame time, j the finished time, k whether it runs.
 */
public final class nk {
    public final TwoWayConversion f;
    public final MutableStateHolder g;
    public sk h;
    public long i;
    public long j;
    public boolean k;

    public nk(TwoWayConversion typeConverter, Object value, sk velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.f = typeConverter;
        this.g = RangeUtil.mutableStateOf(value);
        this.h = velocityVector;
        this.i = lastFrameTimeNanos;
        this.j = finishedTimeNanos;
        this.k = isRunning;
    }
}
