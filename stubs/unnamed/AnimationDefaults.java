package unnamed;

/** Stand-in for the animation default a sheet state starts with: spring() with Compose's defaults (damping 1, stiffness 1500). */
public final class AnimationDefaults {
    public static final SpringSpec SPRING = new SpringSpec(1.0F, 1500.0F, null);

    private AnimationDefaults() {
    }
}
