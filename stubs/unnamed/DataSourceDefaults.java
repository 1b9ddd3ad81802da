package unnamed;

/**
 * Stand-in for material3's ButtonDefaults.buttonColors(containerColor, contentColor) with its default
 * mask: defaulted colours come from the colour scheme (primary, onPrimary; disabled onSurface at 12%
 * and 38%).
 */
public final class DataSourceDefaults {
    public static final ButtonDefaultsSet DEFAULTS = ButtonDefaultsSet.INSTANCE;

    private DataSourceDefaults() {
    }

    public static ColorSet colors(long containerColor, long contentColor, Composer composer, int mask) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        long container = (mask & 1) != 0 || containerColor == LongValue.UNSPECIFIED ? scheme.primary : containerColor;
        long content = (mask & 2) != 0 || contentColor == LongValue.UNSPECIFIED ? scheme.onPrimary : contentColor;
        return new ColorSet(container, content, LongValue.withAlpha(scheme.onSurface, 0.12F), LongValue.withAlpha(scheme.onSurface, 0.38F));
    }
}
