/*
 * Only stores the two biases; unlike Compose's BiasAlignment, nothing here computes an aligned
 * offset.
 */
package unnamed;

/** Stand-in for Compose ui's BiasAlignment(horizontalBias, verticalBias): TopStart (-1, -1) .. BottomEnd (1, 1). */
public final class NodeKey implements Alignment {
    public final float horizontal;
    public final float vertical;

    public NodeKey(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public final float horizontalBias() {
        return horizontal;
    }

    @Override
    public final float verticalBias() {
        return vertical;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof NodeKey && Float.compare(((NodeKey) o).horizontal, horizontal) == 0
                && Float.compare(((NodeKey) o).vertical, vertical) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
