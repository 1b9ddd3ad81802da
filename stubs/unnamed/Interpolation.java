package unnamed;

/** Stand-in for Compose ui-util's lerp helpers. */
public final class Interpolation {
    private Interpolation() {
    }

    /** lerp(start, stop, fraction). */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** lerp for ints, with the fraction first as these callers pass it. */
    public static int lerpInt(float fraction, int start, int stop) {
        return start + Math.round((stop - start) * fraction);
    }

    /** Interpolates from second to first by fraction (the curve lookup passes the next entry first). */
    public static float mix(float first, float second, float fraction) {
        return second + (first - second) * fraction;
    }

    /** (first - second) * fraction + base: a step from base by the fraction of the difference, as a table lookup interpolates. */
    public static float mix(float first, float second, float fraction, float base) {
        return (first - second) * fraction + base;
    }
}
