package unnamed;

/** Stand-in for Compose ui-graphics' ColorFilter.tint(color, blendMode) with its defaults (blend mode SrcIn, 5); only drawing would use it. */
public final class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int defaults) {
        this.color = color;
        this.blendMode = 5;
    }
}
