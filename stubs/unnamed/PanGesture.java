package unnamed;

/** Stand-in for the pan gesture setting. */
public final class PanGesture {
    public final boolean enabled;
    public final PanSettings momentum;

    public PanGesture(boolean enabled, PanSettings momentum) {
        this.enabled = enabled;
        this.momentum = momentum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PanGesture && ((PanGesture) other).enabled == enabled && ((PanGesture) other).momentum.equals(momentum);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + momentum.hashCode();
    }
}
