package unnamed;

/** Stand-in for animation statics: b a default spring (damping 1, stiffness 1500, Offset threshold), c Offset.VisibilityThreshold (0.5, 0.5). */
public final class SpringDefaults {
    public static final long c = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL;
    public static final SpringSpec b = new SpringSpec(1.0F, 1500.0F, new LongBox(c));

    private SpringDefaults() {
    }
}
