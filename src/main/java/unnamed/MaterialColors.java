/*
 * Picks a color scheme and provides it, with the default typography, to the given content through
 * MaterialThemeHost, following the Compose compiler's restart-group protocol with $changed and
 * $default bit masks. When dynamic color is on and the device runs API 31 or newer, the scheme is
 * built from the device's system colors. On API 34 and up these are read from android.R.color
 * resources; below that they are taken from a DynamicColors value. Otherwise one of two schemes
 * built once from ColorTokens is used. When updateSystemBars is set, a remembered ViewStateAction
 * for the current View runs as a side effect, and a ThemeScopeUpdate holding the resolved
 * arguments is attached to the restart scope.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import kotlin.jvm.functions.Function0;

public abstract class MaterialColors {

    // Light and dark color schemes used when dynamic color is not applied.
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;

    static {
        // Built once at class load. Both static schemes share the same argument layout: the color
        // tokens, 0L in the slot after onSurfaceVariant, twelve 0L slots where the API 34+ dynamic
        // schemes pass the fixed colors, and the same two trailing integers.
        lightColorScheme = ColorSchemeFactory.lightScheme(ColorTokens.lightPrimary, ColorTokens.lightOnPrimary,
                ColorTokens.lightPrimaryContainer, ColorTokens.lightOnPrimaryContainer, ColorTokens.lightInversePrimary,
                ColorTokens.lightSecondary, ColorTokens.lightOnSecondary, ColorTokens.lightSecondaryContainer,
                ColorTokens.lightOnSecondaryContainer, ColorTokens.lightTertiary, ColorTokens.lightOnTertiary,
                ColorTokens.lightTertiaryContainer, ColorTokens.lightOnTertiaryContainer, ColorTokens.lightBackground,
                ColorTokens.lightOnBackground, ColorTokens.lightSurface, ColorTokens.lightOnSurface,
                ColorTokens.lightSurfaceVariant, ColorTokens.lightOnSurfaceVariant, 0L, ColorTokens.lightInverseSurface,
                ColorTokens.lightInverseOnSurface, ColorTokens.lightError, ColorTokens.lightOnError,
                ColorTokens.lightErrorContainer, ColorTokens.lightOnErrorContainer, ColorTokens.lightOutline,
                ColorTokens.lightOutlineVariant, ColorTokens.lightScrim, ColorTokens.lightSurfaceBright,
                ColorTokens.lightSurfaceContainer, ColorTokens.lightSurfaceContainerHigh,
                ColorTokens.lightSurfaceContainerHighest, ColorTokens.lightSurfaceContainerLow,
                ColorTokens.lightSurfaceContainerLowest, ColorTokens.lightSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 524288, 65520);
        darkColorScheme = ColorSchemeFactory.darkScheme(ColorTokens.darkPrimary, ColorTokens.darkOnPrimary,
                ColorTokens.darkPrimaryContainer, ColorTokens.darkOnPrimaryContainer, ColorTokens.darkInversePrimary,
                ColorTokens.darkSecondary, ColorTokens.darkOnSecondary, ColorTokens.darkSecondaryContainer,
                ColorTokens.darkOnSecondaryContainer, ColorTokens.darkTertiary, ColorTokens.darkOnTertiary,
                ColorTokens.darkTertiaryContainer, ColorTokens.darkOnTertiaryContainer, ColorTokens.darkBackground,
                ColorTokens.darkOnBackground, ColorTokens.darkSurface, ColorTokens.darkOnSurface,
                ColorTokens.darkSurfaceVariant, ColorTokens.darkOnSurfaceVariant, 0L, ColorTokens.darkInverseSurface,
                ColorTokens.darkInverseOnSurface, ColorTokens.darkError, ColorTokens.darkOnError,
                ColorTokens.darkErrorContainer, ColorTokens.darkOnErrorContainer, ColorTokens.darkOutline,
                ColorTokens.darkOutlineVariant, ColorTokens.darkScrim, ColorTokens.darkSurfaceBright,
                ColorTokens.darkSurfaceContainer, ColorTokens.darkSurfaceContainerHigh,
                ColorTokens.darkSurfaceContainerHighest, ColorTokens.darkSurfaceContainerLow,
                ColorTokens.darkSurfaceContainerLowest, ColorTokens.darkSurfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 524288, 65520);
    }

    /**
     * Bits of $default mark parameters the caller left out: 1 for darkTheme, 2 for dynamicColor
     * and 4 for updateSystemBars. $changed carries the caller's per-parameter slots, tested here
     * with the masks 6, 48 and 384, plus bit 1, which is checked before defaults are computed.
     */
    public static void dynamicTheme(boolean darkTheme, boolean dynamicColor, boolean updateSystemBars, ComposableCallback content, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(-472899830);
        int darkThemeFlag;
        // darkTheme's slot: a nonzero value already in $changed & 6 is kept as it is. Otherwise 4
        // is added when darkTheme was not defaulted and composer.changed reports a new value, and
        // 2 is added in every other case. For example, $changed 0 with a new value gives $dirty1
        // 4.
        if (($changed & 6) != 0) {
            darkThemeFlag = 0;
        } else if (($default & 1) == 0 && composer.changed(darkTheme)) {
            darkThemeFlag = 4;
        } else {
            darkThemeFlag = 2;
        }
        int $dirty1 = darkThemeFlag | $changed;
        // dynamicColor's slot: a defaulted value sets 48, and a slot the caller left empty gets 32
        // when composer.changed reports a new value or 16 when it does not. A slot the caller
        // already filled is left alone.
        int dynamicColorDefault = $default & 2;
        if (dynamicColorDefault != 0) {
            $dirty1 |= 48;
        } else if ((48 & $changed) == 0) {
            $dirty1 |= composer.changed(dynamicColor) ? 32 : 16;
        }

        // updateSystemBars uses the same scheme, with 256 for changed and 128 otherwise. Unlike
        // dynamicColor, a defaulted value here gets 128 without being compared.
        if ((384 & $changed) == 0) {
            int updateSystemBarsFlag;
            if (($default & 4) == 0 && composer.changed(updateSystemBars)) {
                updateSystemBarsFlag = 256;
            } else {
                updateSystemBarsFlag = 128;
            }

            $dirty1 |= updateSystemBarsFlag;
        }

        // The mask 1171 covers bit 1 plus the low bits of four slots. The second argument is false
        // only when $dirty1 holds exactly 2, 16, 128 and 1024 in those positions with bit 1 clear,
        // which means no slot reported a change; in every other case it is true.
        if (composer.shouldExecute($dirty1 & 1, (1171 & $dirty1) != 1170)) {
            composer.startDefaults();
            // Bit 1 of $changed with valid defaults means the defaults were computed earlier. The
            // defaults group is then skipped, and the defaulted parameters' slot bits are cleared:
            // -15 clears mask 14 for darkTheme and -897 clears mask 896 for updateSystemBars.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty1 &= -15;
                }

                if (($default & 4) != 0) {
                    $dirty1 &= -897;
                }
            } else {
                // Otherwise each omitted parameter gets its default: darkTheme follows the system
                // dark-theme setting, dynamicColor becomes true, and updateSystemBars is true
                // unless the current View is in edit mode. Their slot bits are cleared in the same
                // way as in the skip branch.
                if (($default & 1) != 0) {
                    darkTheme = ListUtil.isSystemInDarkTheme(composer);
                    $dirty1 &= -15;
                }

                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }

                if (($default & 4) != 0) {
                    updateSystemBars = !((View) composer.consume(AndroidLocals.localView)).isInEditMode();
                    $dirty1 &= -897;
                }
            }

            // endDefaults balances startDefaults on both paths above, before any scheme group
            // opens.
            composer.endDefaults();
            int sdkInt;
            ColorScheme colorScheme;
            // Dynamic colors come from system resources on API 34+ and from a tonal palette below that.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // Each scheme branch opens its own replace group under a distinct key and closes
                // it, so switching between dynamic and static schemes changes the group key the
                // composer sees at this position.
                composer.startReplaceGroup(-665739747);
                Context context = (Context) composer.consume(AndroidLocals.localContext);

                if (darkTheme) {
                    // API 34+ dark: every role is read from an android.R.color system resource.
                    // Inverse roles come from the light-theme resources, such as inversePrimary
                    // from system_primary_light and inverseSurface from system_surface_light, and
                    // the fixed roles come from the theme-independent fixed resources.
                    if (sdkInt >= 34) {
                        long primary = LocalSpaceUtil.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_container_dark);
                        long inversePrimary = LocalSpaceUtil.getColor(context, android.R.color.system_primary_light);
                        long secondary = LocalSpaceUtil.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = LocalSpaceUtil.getColor(context, android.R.color.system_background_dark);
                        long onBackground = LocalSpaceUtil.getColor(context, android.R.color.system_on_background_dark);
                        long surface = LocalSpaceUtil.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = LocalSpaceUtil.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_light);
                        long outline = LocalSpaceUtil.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = LocalSpaceUtil.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = LocalSpaceUtil.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = LocalSpaceUtil.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // Compared with the static schemes' layout, the slot after
                        // onSurfaceVariant receives system_primary_dark instead of 0L. The four
                        // slots after inverseOnSurface, and the slot after outlineVariant, receive
                        // 0L where those schemes pass the error and scrim tokens. Twelve fixed
                        // colors fill the slots those schemes leave at 0L, and the trailing
                        // integers are 331350016 and 0.
                        colorScheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                LocalSpaceUtil.getColor(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                LocalSpaceUtil.getColor(context, android.R.color.system_primary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_primary_fixed_dim),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_fixed_variant),
                                LocalSpaceUtil.getColor(context, android.R.color.system_secondary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_secondary_fixed_dim),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_fixed_dim),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_fixed),
                                LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // Below API 34 the dark scheme comes from a DynamicColors value. Primary
                        // uses primaryFixedDim, primaryContainer uses onPrimaryFixedVariant and
                        // onPrimaryContainer uses primaryFixed, and the secondary and tertiary
                        // groups follow the same pattern with their own fields.
                        DynamicColors dynamicColors = ViewModelBase.createDynamicColors(context);
                        long primary = dynamicColors.primaryFixedDim;
                        long onPrimary = dynamicColors.darkOnPrimary;
                        long primaryContainer = dynamicColors.onPrimaryFixedVariant;
                        long onPrimaryContainer = dynamicColors.primaryFixed;
                        long inversePrimary = dynamicColors.lightPrimary;
                        long secondary = dynamicColors.secondaryFixedDim;
                        long onSecondary = dynamicColors.darkOnSecondary;
                        long secondaryContainer = dynamicColors.onSecondaryFixedVariant;
                        long onSecondaryContainer = dynamicColors.secondaryFixed;
                        long tertiary = dynamicColors.tertiaryFixedDim;
                        long onTertiary = dynamicColors.darkOnTertiary;
                        long tertiaryContainer = dynamicColors.onTertiaryFixedVariant;
                        long onTertiaryContainer = dynamicColors.tertiaryFixed;
                        long surface = dynamicColors.darkSurface;
                        long onSurface = dynamicColors.darkOnSurface;
                        long surfaceVariant = dynamicColors.darkSurfaceVariant;
                        // Several locals fill more than one slot in the static schemes' layout.
                        // surface and onSurface fill both the background and surface pairs,
                        // primary also fills the slot after onSurfaceVariant, onSurface also fills
                        // the inverseSurface position, surfaceVariant also fills the
                        // outlineVariant position, and surface fills the surfaceDim position. The
                        // twelve fixed slots receive primaryFixed, primaryFixedDim, onPrimaryFixed
                        // and onPrimaryFixedVariant through the locals holding them, and the same
                        // holds for secondary and tertiary. The trailing integers are 62914560 and
                        // 0.
                        colorScheme = ColorSchemeFactory.darkScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant,
                                dynamicColors.darkOnSurfaceVariant, primary, onSurface,
                                dynamicColors.darkInverseOnSurface, 0L, 0L, 0L, 0L,
                                dynamicColors.darkOutline, surfaceVariant, dynamicColors.scrim, dynamicColors.darkSurfaceBright,
                                dynamicColors.darkSurfaceContainer, dynamicColors.darkSurfaceContainerHigh, dynamicColors.darkSurfaceContainerHighest,
                                dynamicColors.darkSurfaceContainerLow, dynamicColors.darkSurfaceContainerLowest,
                                surface, onPrimaryContainer, primary, dynamicColors.onPrimaryFixed, primaryContainer, onSecondaryContainer,
                                secondary, dynamicColors.onSecondaryFixed, secondaryContainer, onTertiaryContainer, tertiary, dynamicColors.onTertiaryFixed,
                                tertiaryContainer, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // API 34+ light mirrors the dark branch with light resources. inversePrimary,
                    // inverseSurface and inverseOnSurface come from the dark-theme resources, and
                    // the slot after onSurfaceVariant receives system_primary_light.
                    long primary = LocalSpaceUtil.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = LocalSpaceUtil.getColor(context, android.R.color.system_primary_dark);
                    long secondary = LocalSpaceUtil.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = LocalSpaceUtil.getColor(context, android.R.color.system_background_light);
                    long onBackground = LocalSpaceUtil.getColor(context, android.R.color.system_on_background_light);
                    long surface = LocalSpaceUtil.getColor(context, android.R.color.system_surface_light);
                    long onSurface = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = LocalSpaceUtil.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = LocalSpaceUtil.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = LocalSpaceUtil.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = LocalSpaceUtil.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = LocalSpaceUtil.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = LocalSpaceUtil.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = LocalSpaceUtil.getColor(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                            onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            LocalSpaceUtil.getColor(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            LocalSpaceUtil.getColor(context, android.R.color.system_primary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_primary_fixed_dim),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_primary_fixed_variant),
                            LocalSpaceUtil.getColor(context, android.R.color.system_secondary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_secondary_fixed_dim),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                            LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_tertiary_fixed_dim),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_fixed),
                            LocalSpaceUtil.getColor(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Below API 34 the light scheme takes the accents from the light fields of
                    // DynamicColors and the containers from its fixed fields. For example,
                    // primaryContainer is primaryFixed, onPrimaryContainer is onPrimaryFixed and
                    // inversePrimary is primaryFixedDim.
                    DynamicColors dynamicColors3 = ViewModelBase.createDynamicColors(context);
                    long primary = dynamicColors3.lightPrimary;
                    long onPrimary = dynamicColors3.lightOnPrimary;
                    long primaryContainer = dynamicColors3.primaryFixed;
                    long onPrimaryContainer = dynamicColors3.onPrimaryFixed;
                    long inversePrimary = dynamicColors3.primaryFixedDim;
                    long secondary = dynamicColors3.lightSecondary;
                    long onSecondary = dynamicColors3.lightOnSecondary;
                    long secondaryContainer = dynamicColors3.secondaryFixed;
                    long onSecondaryContainer = dynamicColors3.onSecondaryFixed;
                    long tertiary = dynamicColors3.lightTertiary;
                    long onTertiary = dynamicColors3.lightOnTertiary;
                    long tertiaryContainer = dynamicColors3.tertiaryFixed;
                    long onTertiaryContainer = dynamicColors3.onTertiaryFixed;
                    // The surface locals take their fields as written: onSurface takes
                    // darkSurfaceContainerLow, surfaceVariant takes darkOnSurface,
                    // onSurfaceVariant takes darkSurfaceVariant, inverseSurface takes
                    // darkInverseOnSurface and outlineVariant takes darkOnSurfaceVariant.
                    long surface = dynamicColors3.lightSurface;
                    long onSurface = dynamicColors3.darkSurfaceContainerLow;
                    long surfaceVariant = dynamicColors3.darkOnSurface;
                    long onSurfaceVariant = dynamicColors3.darkSurfaceVariant;
                    long inverseSurface = dynamicColors3.darkInverseOnSurface;
                    long inverseOnSurface = dynamicColors3.lightInverseOnSurface;
                    long outline = dynamicColors3.lightOutline;
                    long outlineVariant = dynamicColors3.darkOnSurfaceVariant;
                    long scrim = dynamicColors3.scrim;
                    long surfaceDim = dynamicColors3.lightSurfaceDim;
                    // In the static schemes' layout, surface fills the background, surface and
                    // surfaceBright positions, and surfaceVariant also fills the
                    // surfaceContainerHighest position. primary fills the slot after
                    // onSurfaceVariant. The fixed slots reuse the container locals, with the
                    // FixedDim and FixedVariant fields placed between them. The trailing integers
                    // match those of the dark branch below API 34.
                    colorScheme = ColorSchemeFactory.lightScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, surface, onSurface, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            primary, inverseSurface, inverseOnSurface, 0L, 0L, 0L, 0L,
                            outline, outlineVariant, scrim, surface, dynamicColors3.lightSurfaceContainer, dynamicColors3.lightSurfaceContainerHigh,
                            surfaceVariant, dynamicColors3.lightSurfaceContainerLow, dynamicColors3.lightSurfaceContainerLowest, surfaceDim,
                            primaryContainer, inversePrimary, onPrimaryContainer, dynamicColors3.onPrimaryFixedVariant, secondaryContainer,
                            dynamicColors3.secondaryFixedDim, onSecondaryContainer, dynamicColors3.onSecondaryFixedVariant, tertiaryContainer,
                            dynamicColors3.tertiaryFixedDim, onTertiaryContainer, dynamicColors3.onTertiaryFixedVariant, 62914560, 0);
                }

                // Closes the dynamic-color replace group for whichever of the four builders ran.
                composer.endGroup(false);
            } else if (darkTheme) {
                composer.startReplaceGroup(809814068);
                composer.endGroup(false);
                colorScheme = darkColorScheme;
            } else {
                composer.startReplaceGroup(809814933);
                composer.endGroup(false);
                colorScheme = lightColorScheme;
            }

            // When updateSystemBars is on, a ViewStateAction for the current View and darkTheme is
            // remembered and run through Effects.sideEffect. The off branch opens an empty group
            // under a different key.
            if (updateSystemBars) {
                composer.startReplaceGroup(-665489608);
                View view = (View) composer.consume(AndroidLocals.localView);
                // The action is rebuilt when the View instance changes or darkTheme may have
                // changed, and the non-short-circuit | makes changedInstance run every time. For
                // darkTheme's slot, 4 forces a rebuild; 0 gives (0 ^ 6) = 6, which is above 4, so
                // composer.changed decides; and 2 gives 4, which is not above 4, so it counts as
                // unchanged.
                boolean invalid = composer.changedInstance(view)
                        | (((($dirty1 & 14) ^ 6) > 4 && composer.changed(darkTheme)) || ($dirty1 & 6) == 4);
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered at this position yet, so the first
                // composition always creates the action.
                if (invalid || remembered == ComposerSentinels.EMPTY) {
                    remembered = new ViewStateAction(view, darkTheme, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                Effects.sideEffect((Function0) remembered, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-665182088);
                composer.endGroup(false);
            }

            // The chosen scheme, a null second argument and ThemeDefaults.typography go to
            // MaterialThemeHost along with content, with 3072 passed as its flags.
            MaterialThemeHost.provide(colorScheme, null, ThemeDefaults.typography, content, composer, 3072);
        } else {
            // When skipping, no scheme is built and the group's previous output is kept.
            composer.skipToGroupEnd();
        }

        // A null scope means there is nothing to attach. Otherwise the scope stores a
        // ThemeScopeUpdate with the resolved darkTheme, dynamicColor and updateSystemBars and the
        // original $changed and $default.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ThemeScopeUpdate(darkTheme, dynamicColor, updateSystemBars, content, $changed,
                    $default);
        }
    }
}
