/*
 * Each public builder packs its 48 role arguments into an array whose order must match the default
 * tables and the ColorScheme constructor. The builder then hands that array to build together with
 * one table: lightScheme passes the light defaults, darkScheme passes the dark defaults, and
 * create simply forwards to lightScheme. build picks each role from either the caller's value or
 * the table according to the masks, then builds the scheme.
 */
package unnamed;

/**
 * Stand-in for material3's lightColorScheme/darkColorScheme with Kotlin's default masks: a role
 * whose bit is set in the two masks (roles 0..31 in the first, 32..47 in the second) takes
 * material3's baseline colour; a defaulted surfaceTint takes the primary colour.
 */
public final class ColorSchemeFactory {
    private static final long[] LIGHT_DEFAULTS = {
        0xFF6750A4L << 32,
        0xFFFFFFFFL << 32,
        0xFFEADDFFL << 32,
        0xFF21005DL << 32,
        0xFFD0BCFFL << 32,
        0xFF625B71L << 32,
        0xFFFFFFFFL << 32,
        0xFFE8DEF8L << 32,
        0xFF1D192BL << 32,
        0xFF7D5260L << 32,
        0xFFFFFFFFL << 32,
        0xFFFFD8E4L << 32,
        0xFF31111DL << 32,
        0xFFFEF7FFL << 32,
        0xFF1D1B20L << 32,
        0xFFFEF7FFL << 32,
        0xFF1D1B20L << 32,
        0xFFE7E0ECL << 32,
        0xFF49454FL << 32,
        0L,
        0xFF322F35L << 32,
        0xFFF5EFF7L << 32,
        0xFFB3261EL << 32,
        0xFFFFFFFFL << 32,
        0xFFF9DEDCL << 32,
        0xFF410E0BL << 32,
        0xFF79747EL << 32,
        0xFFCAC4D0L << 32,
        0xFF000000L << 32,
        0xFFFEF7FFL << 32,
        0xFFF3EDF7L << 32,
        0xFFECE6F0L << 32,
        0xFFE6E0E9L << 32,
        0xFFF7F2FAL << 32,
        0xFFFFFFFFL << 32,
        0xFFDED8E1L << 32,
        0xFFEADDFFL << 32,
        0xFFD0BCFFL << 32,
        0xFF21005DL << 32,
        0xFF4F378BL << 32,
        0xFFE8DEF8L << 32,
        0xFFCCC2DCL << 32,
        0xFF1D192BL << 32,
        0xFF4A4458L << 32,
        0xFFFFD8E4L << 32,
        0xFFEFB8C8L << 32,
        0xFF31111DL << 32,
        0xFF633B48L << 32
    };
    private static final long[] DARK_DEFAULTS = {
        0xFFD0BCFFL << 32,
        0xFF381E72L << 32,
        0xFF4F378BL << 32,
        0xFFEADDFFL << 32,
        0xFF6750A4L << 32,
        0xFFCCC2DCL << 32,
        0xFF332D41L << 32,
        0xFF4A4458L << 32,
        0xFFE8DEF8L << 32,
        0xFFEFB8C8L << 32,
        0xFF492532L << 32,
        0xFF633B48L << 32,
        0xFFFFD8E4L << 32,
        0xFF141218L << 32,
        0xFFE6E0E9L << 32,
        0xFF141218L << 32,
        0xFFE6E0E9L << 32,
        0xFF49454FL << 32,
        0xFFCAC4D0L << 32,
        0L,
        0xFFE6E0E9L << 32,
        0xFF322F35L << 32,
        0xFFF2B8B5L << 32,
        0xFF601410L << 32,
        0xFF8C1D18L << 32,
        0xFFF9DEDCL << 32,
        0xFF938F99L << 32,
        0xFF49454FL << 32,
        0xFF000000L << 32,
        0xFF3B383EL << 32,
        0xFF211F26L << 32,
        0xFF2B2930L << 32,
        0xFF36343BL << 32,
        0xFF1D1B20L << 32,
        0xFF0F0D13L << 32,
        0xFF141218L << 32,
        0xFFEADDFFL << 32,
        0xFFD0BCFFL << 32,
        0xFF21005DL << 32,
        0xFF4F378BL << 32,
        0xFFE8DEF8L << 32,
        0xFFCCC2DCL << 32,
        0xFF1D192BL << 32,
        0xFF4A4458L << 32,
        0xFFFFD8E4L << 32,
        0xFFEFB8C8L << 32,
        0xFF31111DL << 32,
        0xFF633B48L << 32
    };

    private ColorSchemeFactory() {
    }

    public static ColorScheme lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return build(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1, LIGHT_DEFAULTS);
    }

    public static ColorScheme darkScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return build(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant}, mask0, mask1, DARK_DEFAULTS);
    }

    /** lightColorScheme, as the LocalColorScheme default builds it. */
    public static ColorScheme create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        return lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant, mask0, mask1);
    }

    private static ColorScheme build(long[] given, int mask0, int mask1, long[] defaults) {
        long[] c = new long[48];
        for (int i = 0; i < 48; i++) {
            boolean defaulted = i < 32 ? (mask0 >>> i & 1) != 0 : (mask1 >>> (i - 32) & 1) != 0;
            c[i] = defaulted ? defaults[i] : given[i];
        }
        // surfaceTint (role 19) defaults to the primary colour.
        if ((mask0 >>> 19 & 1) != 0) {
            c[19] = c[0];
        }
        return new ColorScheme(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43], c[44], c[45], c[46], c[47]);
    }
}
