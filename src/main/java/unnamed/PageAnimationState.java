/*
 * Function0 that builds a new PageAnimation on each call from the stored settings, with the last
 * two arguments fixed at 0.0F and false.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageAnimationState implements Function0 {
    public final AnimationBound start;
    public final AnimationBound end;
    public final MotionSpec startAlpha;
    public final Easing easing;
    public final boolean enabled;
    public final MotionSpec endAlpha;

    public PageAnimationState(boolean enabled, AnimationBound start, AnimationBound end, Easing easing, MotionSpec startAlpha, MotionSpec endAlpha) {
        this.enabled = enabled;
        this.start = start;
        this.end = end;
        this.easing = easing;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final Object invoke() {
        AnimationBound start = this.start;
        // getClass() makes start, end and easing throw NullPointerException when null; startAlpha
        // and endAlpha are passed on even if null.
        start.getClass();
        AnimationBound end = this.end;
        end.getClass();
        Easing easing = this.easing;
        easing.getClass();
        boolean enabled = this.enabled;
        MotionSpec startAlpha = this.startAlpha;
        MotionSpec endAlpha = this.endAlpha;

        return new PageAnimation(enabled, start, end, easing, startAlpha, endAlpha, 0.0F, false);
    }
}
