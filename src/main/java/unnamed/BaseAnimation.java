/*
 * Holds an animation's type, optional interpolator, duration and a mutable raw progress that
 * callers set directly. getInterpolatedProgress passes the stored progress through the
 * interpolator, or returns it unchanged when none is set. getMaxProgress returns 1.0 unless a
 * subclass overrides it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class BaseAnimation {
    public final int type;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public BaseAnimation(
            int type, Interpolator interpolator, long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getMaxProgress() {
        return 1.0F;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        float progress = this.progress;
        TimeInterpolator interpolator = this.interpolator;
        // With no interpolator, a progress of 0.5 comes back as 0.5.
        return (interpolator != null) ? interpolator.getInterpolation(progress) : progress;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
