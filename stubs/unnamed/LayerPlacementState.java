package unnamed;

/** Stand-in for the placement state of an animated layer: its offset tracker and the alignment it is placed with (none: null). */
public final class LayerPlacementState {
    public final OffsetTracker tracker;
    public final Alignment alignment;

    public LayerPlacementState(OffsetTracker tracker, Alignment alignment) {
        this.tracker = tracker;
        this.alignment = alignment;
    }
}
