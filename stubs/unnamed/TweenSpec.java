package unnamed;

/** Stand-in for animation-core's TweenSpec(durationMillis, delay, easing) (kept only; animations jump to their end). */
public final class TweenSpec implements MotionSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
