package unnamed;

/** Stand-in for the axis size / style value the horizontal axis base is built with. */
public final class LayerStyle {
    public final float minDp;
    public final float maxDp;

    public LayerStyle(float minDp, float maxDp) {
        this.minDp = minDp;
        this.maxDp = maxDp;
    }
}
