package unnamed;

/** Stand-in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 damping 1, 2 stiffness 1500, 4 no threshold). */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static SpringSpec create(float dampingRatio, int defaults, long visibilityThreshold, boolean unused) {
        // This form has no stiffness of its own: always the default 1500.
        return SpecFactory.createSpec(dampingRatio, 1500.0F, visibilityThreshold, defaults);
    }
}
