package unnamed;

/** Stand-in for animation-core's spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 damping 1, 2 stiffness 1500, 4 no threshold). */
public final class SpecFactory {
    private SpecFactory() {
    }

    public static SpringSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
