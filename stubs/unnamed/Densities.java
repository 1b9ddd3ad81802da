package unnamed;

import android.content.Context;

/** Stand-in for Compose ui-unit's Density(context): the context's display density and font scale. */
public final class Densities {
    private Densities() {
    }

    public static DensityHolder of(Context context) {
        return new DensityValues(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
