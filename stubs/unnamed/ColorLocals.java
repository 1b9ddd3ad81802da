package unnamed;

/**
 * Stand-in for the colour locals: the theme's colour local, the chart palette local and material3's contentColorFor.
 */
public final class ColorLocals {
    /** material3's LocalColorScheme (the one of ColorSchemes), read as the theme's colour local. */
    public static final CompositionLocalKey CURRENT = ColorSchemes.LOCAL_COLOR_SCHEME;
    /** The chart palette local: no screen of the app provides it, so its default takes the light scheme's colours. */
    public static final CompositionLocalKey localPalette = new CompositionLocalKey(() -> {
        ColorScheme scheme = MaterialColors.lightColorScheme;
        return new ColorPalette(scheme.onSurface, scheme.onSurfaceVariant, scheme.primaryContainer, scheme.surface, scheme.primary, scheme.background);
    }, (byte) 1);
    public static final CompositionLocalKey localColors = localPalette;

    private ColorLocals() {
    }

    /** contentColorFor(backgroundColor): the scheme's "on" colour for a scheme colour, else LocalContentColor. */
    public static long contentColorFor(long backgroundColor, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
        long color = LongValue.UNSPECIFIED;
        if (backgroundColor == scheme.primary) {
            color = scheme.onPrimary;
        } else if (backgroundColor == scheme.secondary) {
            color = scheme.onSecondary;
        } else if (backgroundColor == scheme.tertiary) {
            color = scheme.onTertiary;
        } else if (backgroundColor == scheme.background) {
            color = scheme.onBackground;
        } else if (backgroundColor == scheme.error) {
            color = scheme.onError;
        } else if (backgroundColor == scheme.primaryContainer) {
            color = scheme.onPrimaryContainer;
        } else if (backgroundColor == scheme.secondaryContainer) {
            color = scheme.onSecondaryContainer;
        } else if (backgroundColor == scheme.tertiaryContainer) {
            color = scheme.onTertiaryContainer;
        } else if (backgroundColor == scheme.errorContainer) {
            color = scheme.onErrorContainer;
        } else if (backgroundColor == scheme.inverseSurface) {
            color = scheme.inverseOnSurface;
        } else if (backgroundColor == scheme.surface || backgroundColor == scheme.surfaceBright || backgroundColor == scheme.surfaceDim
                || backgroundColor == scheme.surfaceContainer || backgroundColor == scheme.surfaceContainerHigh
                || backgroundColor == scheme.surfaceContainerHighest || backgroundColor == scheme.surfaceContainerLow
                || backgroundColor == scheme.surfaceContainerLowest) {
            color = scheme.onSurface;
        } else if (backgroundColor == scheme.surfaceVariant) {
            color = scheme.onSurfaceVariant;
        }
        if (color != LongValue.UNSPECIFIED) {
            return color;
        }
        return ((LongValue) composer.consume(ContentLocals.contentColor)).value;
    }
}
