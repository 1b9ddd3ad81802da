package unnamed;

/** Stand-in for Compose graphics' ColorFilter.tint(color, blendMode): the colour and blend mode (nothing is drawn). */
public final class ColorFilter {
    public final long color;
    public final int blendMode;

    public ColorFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
