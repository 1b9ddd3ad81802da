package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.Horizontal and Arrangement.Vertical as one
 * interface: arrange gives the main-axis positions of children of the given sizes in totalSize.
 * The code implements it with a density named StyleParams (SpacedAligned) or DensityHolder
 * (Arrangement2); the defaults hand the DensityHolder forms on to the StyleParams forms, whose
 * default packs the children from the start (mirrored right to left when horizontal).
 */
public interface Arrangement {
    /** Horizontal arrange. */
    default void arrange(StyleParams density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        Arrangements.place(Arrangements.START_KIND, totalSize, sizes, layoutDirection == LayoutDirection.Rtl, outPositions);
    }

    /** Vertical arrange. */
    default void onScroll(StyleParams density, int totalSize, int[] sizes, int[] outPositions) {
        Arrangements.place(Arrangements.START_KIND, totalSize, sizes, false, outPositions);
    }

    /** The spacing between children (Arrangement.spacing, 0 dp unless spaced), under the name SpacedAligned overrides. */
    default float getFlingVelocity() {
        return 0.0F;
    }

    default void arrange(DensityHolder density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        arrange(Arrangements.styleParams(density), totalSize, sizes, layoutDirection, outPositions);
    }

    default void onScroll(DensityHolder density, int totalSize, int[] sizes, int[] outPositions) {
        onScroll(Arrangements.styleParams(density), totalSize, sizes, outPositions);
    }
}
