package unnamed;

/** Stand-in for a map's content insets (left, top, right, bottom in dp) taken from its padding. */
public final class MapInsets {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    /** Built as (top, start, bottom, end) from padding values. */
    public MapInsets(float top, float left, float bottom, float right) {
        this.top = top;
        this.left = left;
        this.bottom = bottom;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MapInsets)) {
            return false;
        }
        MapInsets o = (MapInsets) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }
}
