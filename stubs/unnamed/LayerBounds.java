package unnamed;

/** Stand-in for a layer's vertical bounds. */
public final class LayerBounds {
    public final float top;
    public final float bottom;

    public LayerBounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
