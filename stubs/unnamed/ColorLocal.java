package unnamed;

/** Stand-in for the theme's content colour local (a boxed Color), absent (null) until the theme provides it. */
public final class ColorLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(() -> null, (byte) 1);

    private ColorLocal() {
    }
}
