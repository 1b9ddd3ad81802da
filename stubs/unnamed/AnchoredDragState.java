package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState as its derived values (DerivedStateValue)
 * read it: the offset (NaN until placed), the anchors, the current, settled and target values, and
 * the target of a running drag (null when none). DraggableState is the same state as a sheet's
 * layout drives it; the two are not one class yet.
 */
public final class AnchoredDragState {
    public final FloatValue offsetState = new FloatValue(Float.NaN);
    public final ParcelableMutableState anchorsState = RangeUtil.createState(new AnchorMap(new ArrayList(), new float[0]));
    public final ParcelableMutableState currentValueState;
    public final ParcelableMutableState settledValueState;
    public final ParcelableMutableState targetValueState;
    public final ParcelableMutableState dragTargetState = RangeUtil.createState(null);

    public AnchoredDragState(Object initialValue) {
        this.currentValueState = RangeUtil.createState(initialValue);
        this.settledValueState = RangeUtil.createState(initialValue);
        this.targetValueState = RangeUtil.createState(initialValue);
    }

    public final AnchorMap getAnchors() {
        return (AnchorMap) anchorsState.getValue();
    }

    /** The offset, which must have been set by a layout first. */
    public final float requireOffset() {
        float offset = offsetState.getFloatValue();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
