/*
 * Resolves material3 colour tokens to colours of a ColorScheme. colorFor reads the scheme from the
 * composition through LocalColorScheme and passes it to fromToken. fromToken's switch returns the
 * scheme field named like the token, and throws IllegalArgumentException for a token that no case
 * lists.
 */
package unnamed;

/**
 * Stand-in for material3's colour locals and helpers: LocalColorScheme (the one of ColorSchemes),
 * the app's colours local, ColorScheme.fromToken (a component token's colour in the current
 * scheme) and contentColorFor.
 */
public final class ThemeLocals {
    public static final CompositionLocalKey COLOR_SCHEME = ColorSchemes.LOCAL_COLOR_SCHEME;
    /** The app's own colours, which its theme provides. */
    public static final CompositionLocalKey LOCAL_COLORS = new CompositionLocalKey(() -> {
        CompositionLocals.noLocalProvided("LocalAppColors");
        return null;
    }, (byte) 1);

    private ThemeLocals() {
    }

    /** The colour of a token in the composition's colour scheme. */
    public static long colorFor(ColorToken token, Composer composer) {
        return fromToken((ColorScheme) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME), token);
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        return ColorLocals.contentColorFor(backgroundColor, composer);
    }

    /** ColorScheme.fromToken. */
    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Background:
                return scheme.background;
            case Error:
                return scheme.error;
            case ErrorContainer:
                return scheme.errorContainer;
            case InverseOnSurface:
                return scheme.inverseOnSurface;
            case InversePrimary:
                return scheme.inversePrimary;
            case InverseSurface:
                return scheme.inverseSurface;
            case OnBackground:
                return scheme.onBackground;
            case OnError:
                return scheme.onError;
            case OnErrorContainer:
                return scheme.onErrorContainer;
            case OnPrimary:
                return scheme.onPrimary;
            case OnPrimaryContainer:
                return scheme.onPrimaryContainer;
            case OnPrimaryFixed:
                return scheme.onPrimaryFixed;
            case OnPrimaryFixedVariant:
                return scheme.onPrimaryFixedVariant;
            case OnSecondary:
                return scheme.onSecondary;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSecondaryFixed:
                return scheme.onSecondaryFixed;
            case OnSecondaryFixedVariant:
                return scheme.onSecondaryFixedVariant;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case OnTertiary:
                return scheme.onTertiary;
            case OnTertiaryContainer:
                return scheme.onTertiaryContainer;
            case OnTertiaryFixed:
                return scheme.onTertiaryFixed;
            case OnTertiaryFixedVariant:
                return scheme.onTertiaryFixedVariant;
            case Outline:
                return scheme.outline;
            case OutlineVariant:
                return scheme.outlineVariant;
            case Primary:
                return scheme.primary;
            case PrimaryContainer:
                return scheme.primaryContainer;
            case PrimaryFixed:
                return scheme.primaryFixed;
            case PrimaryFixedDim:
                return scheme.primaryFixedDim;
            case Scrim:
                return scheme.scrim;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case SecondaryFixed:
                return scheme.secondaryFixed;
            case SecondaryFixedDim:
                return scheme.secondaryFixedDim;
            case Surface:
                return scheme.surface;
            case SurfaceBright:
                return scheme.surfaceBright;
            case SurfaceContainer:
                return scheme.surfaceContainer;
            case SurfaceContainerHigh:
                return scheme.surfaceContainerHigh;
            case SurfaceContainerHighest:
                return scheme.surfaceContainerHighest;
            case SurfaceContainerLow:
                return scheme.surfaceContainerLow;
            case SurfaceContainerLowest:
                return scheme.surfaceContainerLowest;
            case SurfaceDim:
                return scheme.surfaceDim;
            case SurfaceTint:
                return scheme.surfaceTint;
            case SurfaceVariant:
                return scheme.surfaceVariant;
            case Tertiary:
                return scheme.tertiary;
            case TertiaryContainer:
                return scheme.tertiaryContainer;
            case TertiaryFixed:
                return scheme.tertiaryFixed;
            case TertiaryFixedDim:
                return scheme.tertiaryFixedDim;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }
}
