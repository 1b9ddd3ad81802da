/*
 * Reads every colour role once, in the constructor, from the context's system tonal palette, so
 * the values stay fixed and a later theme or wallpaper change needs a new instance.
 */
package unnamed;

import android.content.Context;

/**
 * Stand-in for material3's dynamic tonal palette below API 34, read as the colour roles the app's
 * scheme takes: each role is the platform's system tonal colour nearest to the tone material3 uses
 * (the derived in-between tones are not recomputed).
 */
public final class DynamicColors {
    public final long lightPrimary;
    public final long lightOnPrimary;
    public final long lightSecondary;
    public final long lightOnSecondary;
    public final long lightTertiary;
    public final long lightOnTertiary;
    public final long lightSurface;
    public final long lightSurfaceDim;
    public final long lightSurfaceContainer;
    public final long lightSurfaceContainerHigh;
    public final long lightSurfaceContainerLow;
    public final long lightSurfaceContainerLowest;
    public final long lightInverseOnSurface;
    public final long lightOutline;
    public final long darkOnPrimary;
    public final long darkOnSecondary;
    public final long darkOnTertiary;
    public final long darkSurface;
    public final long darkOnSurface;
    public final long darkSurfaceVariant;
    public final long darkOnSurfaceVariant;
    public final long darkInverseOnSurface;
    public final long darkOutline;
    public final long darkSurfaceBright;
    public final long darkSurfaceContainer;
    public final long darkSurfaceContainerHigh;
    public final long darkSurfaceContainerHighest;
    public final long darkSurfaceContainerLow;
    public final long darkSurfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    public final long scrim;

    public DynamicColors(Context context) {
        this.lightPrimary = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_600);
        this.lightOnPrimary = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_0);
        this.lightSecondary = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_600);
        this.lightOnSecondary = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_0);
        this.lightTertiary = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_600);
        this.lightOnTertiary = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_0);
        this.lightSurface = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_10);
        // The dim surface shares system_neutral1_100 with surfaceContainerHigh, and
        // surfaceContainer, surfaceContainerLow and inverseOnSurface share system_neutral1_50, so
        // these roles match here, unlike material3, which gives each its own tone.
        this.lightSurfaceDim = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_100);
        this.lightSurfaceContainer = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_50);
        this.lightSurfaceContainerHigh = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_100);
        this.lightSurfaceContainerLow = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_50);
        this.lightSurfaceContainerLowest = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_0);
        this.lightInverseOnSurface = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_50);
        this.lightOutline = LocalSpaceUtil.getColor(context, android.R.color.system_neutral2_500);
        this.darkOnPrimary = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_800);
        this.darkOnSecondary = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_800);
        this.darkOnTertiary = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_800);
        this.darkSurface = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_900);
        this.darkOnSurface = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_100);
        this.darkSurfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_neutral2_700);
        this.darkOnSurfaceVariant = LocalSpaceUtil.getColor(context, android.R.color.system_neutral2_200);
        this.darkInverseOnSurface = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_800);
        this.darkOutline = LocalSpaceUtil.getColor(context, android.R.color.system_neutral2_400);
        this.darkSurfaceBright = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_700);
        // Container and containerLow both read system_neutral1_900, and high and highest both read
        // system_neutral1_800, so each pair matches here, while material3 gives all five dark
        // containers distinct tones.
        this.darkSurfaceContainer = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_900);
        this.darkSurfaceContainerHigh = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_800);
        this.darkSurfaceContainerHighest = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_800);
        this.darkSurfaceContainerLow = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_900);
        // This shares system_neutral1_1000 with scrim, so the lowest dark container is the scrim
        // colour.
        this.darkSurfaceContainerLowest = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_1000);
        this.primaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_100);
        this.primaryFixedDim = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_200);
        this.onPrimaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_900);
        this.onPrimaryFixedVariant = LocalSpaceUtil.getColor(context, android.R.color.system_accent1_700);
        this.secondaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_100);
        this.secondaryFixedDim = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_200);
        this.onSecondaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_900);
        this.onSecondaryFixedVariant = LocalSpaceUtil.getColor(context, android.R.color.system_accent2_700);
        this.tertiaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_100);
        this.tertiaryFixedDim = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_200);
        this.onTertiaryFixed = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_900);
        this.onTertiaryFixedVariant = LocalSpaceUtil.getColor(context, android.R.color.system_accent3_700);
        this.scrim = LocalSpaceUtil.getColor(context, android.R.color.system_neutral1_1000);
    }
}
