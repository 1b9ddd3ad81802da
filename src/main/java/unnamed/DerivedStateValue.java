/*
 * Derives one of four results from a DraggableState, chosen by the kind byte: the value the state
 * is currently heading for, a 0-to-1 progress between two anchors, the anchor map itself, or a
 * pair of the anchors and the value state's value. Each invoke reads the source afresh, so the
 * result always matches the source at call time.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class DerivedStateValue implements Function0 {
    public final byte kind;
    public final DraggableState source;

    public DerivedStateValue(DraggableState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                DraggableState targetSource = this.source;
                // A non-null pending value is returned outright, without looking at the offset.
                Object resolved = targetSource.pendingValue.getValue();
                if (resolved == null) {
                    float offset = targetSource.offset.getFloatValue();
                    ParcelableMutableState originalState = targetSource.currentState;
                    // Falls back to the current state when the offset is NaN, when the current
                    // state's anchor position is NaN, or when the offset sits exactly on that
                    // position. Otherwise it takes the anchor value closest to the offset, and
                    // uses the current state again if there is none.
                    if (!Float.isNaN(offset)) {
                        float currentPosition = targetSource.getAnchors().positionOf(originalState.getValue());
                        if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                            Object result = targetSource.getAnchors().closestValueAt(offset);
                            if (result == null) {
                                obj = originalState.getValue();
                            } else {
                                obj = result;
                            }
                        } else {
                            obj = originalState.getValue();
                        }
                    } else {
                        obj = originalState.getValue();
                    }
                } else {
                    obj = resolved;
                }
                return obj;
            case 1:
                DraggableState progressSource = this.source;
                float start = progressSource.getAnchors().positionOf(progressSource.targetState.getValue());
                // end is the signed distance from targetState's anchor to valueState's anchor. For
                // example, positions 100 and 300 with an offset of 150 give (150 - 100) / 200 =
                // 0.25.
                float end = progressSource.getAnchors().positionOf(progressSource.valueState.getValue()) - start;
                float distance = Math.abs(end);
                float progress = 1.0f;
                // A NaN distance or one of at most 1e-6 yields 1.0, which avoids dividing by a
                // near-zero span.
                if (!Float.isNaN(distance) && distance > 1.0E-6f) {
                    float fraction = (progressSource.requireOffset() - start) / end;
                    // A fraction below 1e-6, including any negative one, becomes 0, and one above
                    // 0.999999 stays at 1.
                    if (fraction < 1.0E-6f) {
                        progress = 0.0f;
                    } else if (!(fraction > 0.999999f)) {
                        progress = fraction;
                    }
                }
                return progress;
            case 2:
                return this.source.getAnchors();
            default:
                // Kind 3 and any higher value end up here.
                DraggableState pairSource = this.source;
                AnchorMap anchors = pairSource.getAnchors();
                return new Pair(anchors, pairSource.valueState.getValue());
        }
    }
}
