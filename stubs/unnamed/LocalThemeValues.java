package unnamed;

/** Stand-in for the app theme's values local; absent (null) until provided. */
public final class LocalThemeValues {
    public static final CompositionLocalKey key = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private LocalThemeValues() {
    }
}
