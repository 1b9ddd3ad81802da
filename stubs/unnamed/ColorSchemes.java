package unnamed;

/** Stand-in for material3's LocalColorScheme (default: the baseline light scheme). cb0 hands out the same local. */
public final class ColorSchemes {
    public static final CompositionLocalKey LOCAL_COLOR_SCHEME = new CompositionLocalKey(new LocalProviderFactory((byte) 10), (byte) 1);

    private ColorSchemes() {
    }
}
