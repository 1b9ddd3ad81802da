package unnamed;

/** Stand-in for Compose ui's BiasAlignment.Horizontal(bias): Start -1, CenterHorizontally 0, End 1. */
public final class HorizontalBias implements Alignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final float horizontalBias() {
        return bias;
    }

    /** A horizontal alignment leaves the vertical position at the top. */
    @Override
    public final float verticalBias() {
        return -1.0F;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof HorizontalBias && Float.compare(((HorizontalBias) o).bias, bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }
}
