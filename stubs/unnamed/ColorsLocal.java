package unnamed;

/** Stand-in for the theme's colours local (LocalColors), absent (null) until the theme provides it. */
public final class ColorsLocal {
    public static final CompositionLocalKey LOCAL = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private ColorsLocal() {
    }
}
