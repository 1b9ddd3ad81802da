package unnamed;

/** Stand-in for material3's LocalColorScheme holder under an obfuscated name (the same local as ColorSchemes). */
public final class cb0 {
    public static final CompositionLocalKey a = ColorSchemes.LOCAL_COLOR_SCHEME;
    public static final CompositionLocalKey key = ColorSchemes.LOCAL_COLOR_SCHEME;

    private cb0() {
    }
}
