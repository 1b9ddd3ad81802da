package unnamed;

/** Stand-in for animation's default enter/exit spring: spring(stiffness = StiffnessMediumLow). */
public final class MotionDefaults {
    public static final SpringSpec DEFAULT_SPEC = new SpringSpec(1.0F, 400.0F, null);

    private MotionDefaults() {
    }
}
