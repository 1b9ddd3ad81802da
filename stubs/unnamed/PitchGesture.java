package unnamed;

/** Stand-in for the pitch gesture setting. */
public final class PitchGesture {
    public final boolean enabled;
    public final PitchMomentum momentum;

    public PitchGesture(boolean enabled, PitchMomentum momentum) {
        this.enabled = enabled;
        this.momentum = momentum;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PitchGesture && ((PitchGesture) other).enabled == enabled && ((PitchGesture) other).momentum.equals(momentum);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled) * 31 + momentum.hashCode();
    }
}
