package unnamed;

/**
 * Stand-in for the parameters of a page animation: whether it runs, its start and end bounds, its
 * easing, the alpha specs of both ends, and its progress and finished flag.
 */
public final class PageAnimation {
    public final boolean enabled;
    public final AnimationBound start;
    public final AnimationBound end;
    public final Easing easing;
    public final MotionSpec startAlpha;
    public final MotionSpec endAlpha;
    public float progress;
    public boolean finished;

    public PageAnimation(boolean enabled, AnimationBound start, AnimationBound end, Easing easing, MotionSpec startAlpha, MotionSpec endAlpha, float progress, boolean finished) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.easing = easing;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.progress = progress;
        this.finished = finished;
    }
}
