package unnamed;

/** Stand-in for Compose ui-unit's IntRect(left, top, right, bottom). */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Unlike Compose's IntRect, there are no width, height or toString members; printing gives
     * Object's default.
     */
    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IntBounds)) {
            return false;
        }
        IntBounds other = (IntBounds) o;
        return other.left == left && other.top == top && other.right == right && other.bottom == bottom;
    }

    @Override
    public final int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
