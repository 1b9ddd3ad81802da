package unnamed;

/** Stand-in for Compose animation's Easing constants: DEFAULT is FastOutSlowInEasing, cubic(0.4, 0, 0.2, 1). */
public final class Easings {
    public static final Easing DEFAULT = new CubicBezier(0.4F, 0.0F, 0.2F, 1.0F);

    private Easings() {
    }

    /** CubicBezierEasing: y at the x the curve reaches for the fraction (bisection on x). */
    public static final class CubicBezier implements Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            return 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t;
        }

        @Override
        public final float transform(float fraction) {
            if (fraction <= 0.0F || fraction >= 1.0F) {
                return fraction;
            }
            float low = 0.0F;
            float high = 1.0F;
            float t = fraction;
            // Runs a fixed 32 halvings of t. Compose's CubicBezierEasing instead stops within an
            // error bound or solves the cubic directly.
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0F;
                if (bezier(a, c, t) < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(b, d, t);
        }
    }
}
