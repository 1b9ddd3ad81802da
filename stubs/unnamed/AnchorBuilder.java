package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Compose foundation's DraggableAnchorsConfig: anchors added in order, positions in a growing array. */
public final class AnchorBuilder {
    public final ArrayList keys = new ArrayList();
    public float[] positions = new float[5];
    public final byte kind;

    public AnchorBuilder(byte kind) {
        this.kind = kind;
    }

    /** `key at position`. */
    public final void add(float position, Object key) {
        keys.add(key);
        if (positions.length < keys.size()) {
            positions = Arrays.copyOf(positions, Math.max(keys.size(), positions.length * 2));
        }
        positions[keys.size() - 1] = position;
    }
}
