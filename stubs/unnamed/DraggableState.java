package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState as a sheet's layout updates its anchors
 * (ActionLambda kind 2) and its derived values read it (DerivedStateValue): its offset (NaN until
 * placed), anchors, target value, current and settled values (currentState, targetState), the drag
 * target waiting for the drag lock, the drag lock and the drag scope that moves the offset.
 */
public final class DraggableState {
    public final FloatValue offset = new FloatValue(Float.NaN);
    public final Object anchors = RangeUtil.createState(new AnchorMap(new ArrayList(), new float[0]));
    public final ParcelableMutableState valueState;
    public final ParcelableMutableState currentState;
    public final ParcelableMutableState targetState;
    public final ParcelableMutableState pendingValue = RangeUtil.createState(null);
    public final Object lockHolder = new LockHolder();
    public final Object currentAnim = new Animatable(offset);

    public DraggableState(Object initialValue) {
        this.valueState = RangeUtil.createState(initialValue);
        this.currentState = RangeUtil.createState(initialValue);
        this.targetState = RangeUtil.createState(initialValue);
    }

    // What a drag reads as it turns a pointer delta into an offset (DispatchFunction kind 6); the
    // node's settings sit on the state here, and the state maps the delta itself.
    public boolean reverseDirection;
    public Orientation orientation = Orientation.Vertical;
    public final DraggableState deltaMapper = this;

    public final boolean isReversed() {
        return reverseDirection;
    }

    /** newOffsetForDelta: the offset (0 before it is placed) moved by delta, kept between the outer anchors. */
    public final float map(float delta) {
        float current = offset.get();
        float next = (Float.isNaN(current) ? 0.0f : current) + delta;
        float[] positions = getAnchors().positions;
        if (positions.length == 0) {
            return next;
        }
        float min = positions[0];
        float max = positions[0];
        for (float position : positions) {
            min = Math.min(min, position);
            max = Math.max(max, position);
        }
        return Math.max(min, Math.min(max, next));
    }

    /** The offset, which must have been set by a layout first. */
    public final float requireOffset() {
        float value = offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return value;
    }

    public final AnchorMap getAnchors() {
        return (AnchorMap) ((ParcelableMutableState) anchors).getValue();
    }
}
