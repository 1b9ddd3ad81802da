package unnamed;

/**
 * Stand-in for Compose ui's GraphicsLayer as a bitmap renderer reads it: its size (width high,
 * height low 32 bits) and drawing into a canvas. The stand-in's layers record nothing, so drawing
 * leaves the canvas as it is.
 */
public final class RenderLayer {
    public long packedSize;

    public RenderLayer(long packedSize) {
        this.packedSize = packedSize;
    }

    public final void draw(RenderBlock canvas, RenderLayer parentLayer) {
    }
}
