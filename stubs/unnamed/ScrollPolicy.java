package unnamed;

/** Stand-in for foundation's BorderStroke(width, brush) — here (width in dp, colour); only drawing would use it. */
public final class ScrollPolicy {
    public final float width;
    public final long color;

    public ScrollPolicy(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof ScrollPolicy && ((ScrollPolicy) o).width == width && ((ScrollPolicy) o).color == color;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }
}
