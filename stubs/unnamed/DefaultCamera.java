package unnamed;

/** Stand-in for the native camera padding (left, top, right, bottom in pixels). */
public final class DefaultCamera {
    public final double left;
    public final double top;
    public final double right;
    public final double bottom;

    public DefaultCamera(double left, double top, double right, double bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultCamera)) {
            return false;
        }
        DefaultCamera o = (DefaultCamera) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
