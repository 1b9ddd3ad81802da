/*
 * Computes and applies the offset of one layer when invoked with its placement scope. The offset
 * is built in steps. It starts from the animated offset, or zero when there is none, plus a base
 * offset, and that sum is recorded in the tracker while tracking is active. Next it adds an
 * optional alignment of the anchor computed left-to-right, and then the padding. The result goes
 * to the layer together with the placement type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayerOffsetUpdater extends Lambda implements Function1 {
    /**
     * Supplies both the tracker that records the unaligned offset and the optional alignment.
     */
    public final LayerPlacementState state;
    public final StateValue animatedOffset;
    private final long baseOffset;
    public final long anchorX;
    public final long anchorY;
    public final Placeable layer;
    public final long padding;
    public final PlacementType placement;

    public LayerOffsetUpdater(LayerPlacementState state, StateValue animatedOffset, long baseOffset, long anchorX, long anchorY, Placeable layer, long padding, PlacementType placement) {
        super(1);
        this.state = state;
        this.animatedOffset = animatedOffset;
        this.baseOffset = baseOffset;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        this.layer = layer;
        this.padding = padding;
        this.placement = placement;
    }

    @Override
    public final Object invoke(Object obj) {
        AlignedPainter scope = (AlignedPainter) obj;
        LayerPlacementState state = this.state;
        OffsetTracker tracker = state.tracker;
        // Stays zero when the state has no alignment, so that term adds nothing.
        long alignedOffset = 0L;
        StateValue animatedOffset = this.animatedOffset;
        // Without an animated offset, the tracked offset starts at the base offset.
        long animated = animatedOffset != null ? ((PackedOffset) animatedOffset.getValue()).packed : 0L;
        tracker.isActive();
        tracker.isActive();
        // Both values are packed x/y offsets. For example, an animated (0,0) plus a base (10,20)
        // gives (10,20).
        long trackedOffset = PackedOffset.plus(animated, this.baseOffset);
        if (tracker.isActive()) {
            // Only the unaligned offset is recorded, and only while the tracker is active.
            tracker.lastOffset = trackedOffset;
        }
        Alignment alignment = state.alignment;
        if (alignment != null) {
            long anchorY = this.anchorY;
            LayoutDirection direction = LayoutDirection.Ltr;
            // Alignment is always computed for left-to-right, whatever the surrounding layout
            // direction is.
            alignedOffset = alignment.align(anchorX, anchorY, direction);
        }
        long anchoredOffset = PackedOffset.plus(alignedOffset, trackedOffset);
        // Padding packs x in the high 32 bits and y in the low 32 bits. For example, an anchored
        // (5,7) plus padding (2,3) gives (7,10) before the final plus.
        long padding = this.padding;
        Placeable layer = this.layer;
        scope.applyAlpha(layer);
        // Add the padding component-wise to the packed x/y offset before placing.
        layer.q0(PackedOffset.plus((long) ((int) (anchoredOffset >> 32) + (int) (padding >> 32)) << 32
                | (int) (anchoredOffset & 0xffffffffL) + (int) (padding & 0xffffffffL) & 0xffffffffL, layer.j), 0.0F, placement);
        return Unit.INSTANCE;
    }
}
