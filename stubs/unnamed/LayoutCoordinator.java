package unnamed;

/**
 * Stand-in for Compose ui's NodeCoordinator as a graphics layer's update reaches it: it keeps the
 * layer block to draw with; the renderer is not rebuilt, so the block is kept for the next draw.
 */
public class LayoutCoordinator {
    public Object layerBlock;
    public boolean layerInvalidated;
    /** The coordinator this one wraps (null for the innermost). */
    public LayoutCoordinator coordinator;

    public final void invalidateLayer(Object layerBlock, boolean forceUpdate) {
        this.layerBlock = layerBlock;
        this.layerInvalidated = true;
    }
}
