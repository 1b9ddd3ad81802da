/*
 * Supplies two fixed colour schemes as static constants, one light and one dark, each with the
 * same set of roles, and resolves a scheme token to its current colour through ThemeLocals. The
 * constants are plain values; choosing light or dark and applying them happens wherever they are
 * read.
 */
package unnamed;

/**
 * The app theme's colours when the platform gives no dynamic colours: Material 3's baseline light
 * and dark schemes, as packed Compose colours (ARGB in the high 32 bits, sRGB).
 */
public final class ColorTokens {
    /**
     * Each value is built by shifting a 32-bit ARGB literal left by 32, so 0xFF6750A4L << 32
     * yields 0xFF6750A400000000. The zero low half marks sRGB in Compose's packing, and the
     * leading 0xFF alpha makes every colour fully opaque and the long negative. Several roles
     * share one value: background, surface and surfaceBright are equal here, and every light
     * on-colour of primary, secondary, tertiary and error is white.
     */
    public static final long lightPrimary = 0xFF6750A4L << 32;
    public static final long lightOnPrimary = 0xFFFFFFFFL << 32;
    public static final long lightPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long lightOnPrimaryContainer = 0xFF21005DL << 32;
    public static final long lightInversePrimary = 0xFFD0BCFFL << 32;
    public static final long lightSecondary = 0xFF625B71L << 32;
    public static final long lightOnSecondary = 0xFFFFFFFFL << 32;
    public static final long lightSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long lightOnSecondaryContainer = 0xFF1D192BL << 32;
    public static final long lightTertiary = 0xFF7D5260L << 32;
    public static final long lightOnTertiary = 0xFFFFFFFFL << 32;
    public static final long lightTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long lightOnTertiaryContainer = 0xFF31111DL << 32;
    public static final long lightBackground = 0xFFFEF7FFL << 32;
    public static final long lightOnBackground = 0xFF1D1B20L << 32;
    public static final long lightSurface = 0xFFFEF7FFL << 32;
    public static final long lightOnSurface = 0xFF1D1B20L << 32;
    public static final long lightSurfaceVariant = 0xFFE7E0ECL << 32;
    public static final long lightOnSurfaceVariant = 0xFF49454FL << 32;
    public static final long lightInverseSurface = 0xFF322F35L << 32;
    public static final long lightInverseOnSurface = 0xFFF5EFF7L << 32;
    public static final long lightError = 0xFFB3261EL << 32;
    public static final long lightOnError = 0xFFFFFFFFL << 32;
    public static final long lightErrorContainer = 0xFFF9DEDCL << 32;
    public static final long lightOnErrorContainer = 0xFF410E0BL << 32;
    public static final long lightOutline = 0xFF79747EL << 32;
    public static final long lightOutlineVariant = 0xFFCAC4D0L << 32;
    /**
     * The scrim is opaque black in both schemes; any translucency has to be applied where it is
     * drawn.
     */
    public static final long lightScrim = 0xFF000000L << 32;
    public static final long lightSurfaceBright = 0xFFFEF7FFL << 32;
    public static final long lightSurfaceContainer = 0xFFF3EDF7L << 32;
    public static final long lightSurfaceContainerHigh = 0xFFECE6F0L << 32;
    public static final long lightSurfaceContainerHighest = 0xFFE6E0E9L << 32;
    public static final long lightSurfaceContainerLow = 0xFFF7F2FAL << 32;
    public static final long lightSurfaceContainerLowest = 0xFFFFFFFFL << 32;
    public static final long lightSurfaceDim = 0xFFDED8E1L << 32;
    /**
     * The dark scheme mirrors the light one: darkInversePrimary equals lightPrimary,
     * darkInverseSurface equals darkOnSurface, and darkBackground, darkSurface and darkSurfaceDim
     * share one value. Keep these pairs in step when editing either scheme.
     */
    public static final long darkPrimary = 0xFFD0BCFFL << 32;
    public static final long darkOnPrimary = 0xFF381E72L << 32;
    public static final long darkPrimaryContainer = 0xFF4F378BL << 32;
    public static final long darkOnPrimaryContainer = 0xFFEADDFFL << 32;
    public static final long darkInversePrimary = 0xFF6750A4L << 32;
    public static final long darkSecondary = 0xFFCCC2DCL << 32;
    public static final long darkOnSecondary = 0xFF332D41L << 32;
    public static final long darkSecondaryContainer = 0xFF4A4458L << 32;
    public static final long darkOnSecondaryContainer = 0xFFE8DEF8L << 32;
    public static final long darkTertiary = 0xFFEFB8C8L << 32;
    public static final long darkOnTertiary = 0xFF492532L << 32;
    public static final long darkTertiaryContainer = 0xFF633B48L << 32;
    public static final long darkOnTertiaryContainer = 0xFFFFD8E4L << 32;
    public static final long darkBackground = 0xFF141218L << 32;
    public static final long darkOnBackground = 0xFFE6E0E9L << 32;
    public static final long darkSurface = 0xFF141218L << 32;
    public static final long darkOnSurface = 0xFFE6E0E9L << 32;
    public static final long darkSurfaceVariant = 0xFF49454FL << 32;
    public static final long darkOnSurfaceVariant = 0xFFCAC4D0L << 32;
    public static final long darkInverseSurface = 0xFFE6E0E9L << 32;
    public static final long darkInverseOnSurface = 0xFF322F35L << 32;
    public static final long darkError = 0xFFF2B8B5L << 32;
    public static final long darkOnError = 0xFF601410L << 32;
    public static final long darkErrorContainer = 0xFF8C1D18L << 32;
    public static final long darkOnErrorContainer = 0xFFF9DEDCL << 32;
    public static final long darkOutline = 0xFF938F99L << 32;
    public static final long darkOutlineVariant = 0xFF49454FL << 32;
    public static final long darkScrim = 0xFF000000L << 32;
    public static final long darkSurfaceBright = 0xFF3B383EL << 32;
    public static final long darkSurfaceContainer = 0xFF211F26L << 32;
    public static final long darkSurfaceContainerHigh = 0xFF2B2930L << 32;
    public static final long darkSurfaceContainerHighest = 0xFF36343BL << 32;
    public static final long darkSurfaceContainerLow = 0xFF1D1B20L << 32;
    public static final long darkSurfaceContainerLowest = 0xFF0F0D13L << 32;
    public static final long darkSurfaceDim = 0xFF141218L << 32;

    /** A scheme token's colour in the current theme (AppUtilKt's divider colour). */
    public static long resolve(ColorToken token, Composer composer) {
        return ThemeLocals.colorFor(token, composer);
    }
}
