package unnamed;

/**
 * Stand-in for the animator duration scale a frame clock starts from (Settings.Global
 * animator_duration_scale, 1 unless changed). Animations jump in the stand-in, so the scale is 1.
 */
public final class AnimationScale {
    private AnimationScale() {
    }

    public static float current() {
        return 1.0F;
    }
}
