package unnamed;

/**
 * Stand-in for a zoomable chart's layer dimensions as its zoom controller keeps them: the per-entry
 * width, height and depth (which scale with the zoom) and the fixed start inset and spacing, in pixels.
 */
public final class ContentMetrics {
    public final float width;
    public final float height;
    public final float depth;
    public final float inset;
    public final float spacing;

    public ContentMetrics(float width, float height, float depth, float inset, float spacing) {
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.inset = inset;
        this.spacing = spacing;
    }
}
