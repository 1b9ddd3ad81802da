package unnamed;

/** Stand-in for the interface of Compose ui's graphics-context helpers that give the density pixels are scaled with. */
public interface PixelScaleProvider {
    DensityHolder getPixelScale();
}
