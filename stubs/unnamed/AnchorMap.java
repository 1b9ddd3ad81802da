package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors): each anchor key with its position. */
public final class AnchorMap {
    public final ArrayList keys;
    public final float[] positions;

    public AnchorMap(ArrayList keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The key's position, NaN when it has none. */
    public final float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }

    /** closestAnchor under the name the anchored-drag values call it. */
    public final Object closestValueAt(float position) {
        return valueAt(position);
    }

    /** The key whose position is closest to the given one (closestAnchor), null when there are none. */
    public final Object valueAt(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance <= best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof AnchorMap && keys.equals(((AnchorMap) other).keys) && Arrays.equals(positions, ((AnchorMap) other).positions);
    }

    @Override
    public final int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(positions);
    }
}
