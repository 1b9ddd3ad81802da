package unnamed;

/** Stand-in for Compose foundation's WindowInsets: the four inset edges in pixels. */
public interface InsetsValue {
    int getLeft(DensityHolder density, LayoutDirection layoutDirection);

    int getTop(DensityHolder density);

    int getRight(DensityHolder density, LayoutDirection layoutDirection);

    int getBottom(DensityHolder density);
}
