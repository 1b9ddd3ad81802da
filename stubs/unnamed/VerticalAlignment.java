package unnamed;

/** Stand-in for Compose ui's BiasAlignment.Vertical(bias): Top -1, CenterVertically 0, Bottom 1. */
public final class VerticalAlignment implements Alignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** A vertical alignment leaves the horizontal position at the start. */
    @Override
    public final float horizontalBias() {
        return -1.0F;
    }

    @Override
    public final float verticalBias() {
        return bias;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof VerticalAlignment && Float.compare(((VerticalAlignment) o).bias, bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }
}
