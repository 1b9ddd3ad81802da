package unnamed;

/** Stand-in for the theme's animation spec local (a SpringSpec), absent (null) until the theme provides it. */
public final class AnimationSpecLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, (byte) 1);

    private AnimationSpecLocal() {
    }
}
