package unnamed;

/** Stand-in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 damping 1, 2 stiffness 1500, 4 no threshold). */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec create(float dampingRatio, int defaults, long visibilityThreshold, boolean unused) {
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float stiffness = 1500.0F;
        Object threshold = (defaults & 4) != 0 ? null : (Object) visibilityThreshold;
        return new SpringSpec(damping, stiffness, threshold);
    }
}
