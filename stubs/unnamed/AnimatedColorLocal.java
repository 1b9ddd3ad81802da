package unnamed;

/** Stand-in for the theme's animated colour local (an AnimatedColor), absent (null) until the theme provides it. */
public final class AnimatedColorLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, (byte) 1);

    private AnimatedColorLocal() {
    }
}
