package unnamed;

/** Stand-in for material3's default theme values the app reads: the default typography and the token holder. */
public final class ThemeDefaults {
    public static final p05 typography = new p05();
    public static final ThemeTokens tokens = ThemeTokens.INSTANCE;

    private ThemeDefaults() {
    }
}
