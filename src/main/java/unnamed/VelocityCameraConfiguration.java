/*
 * Immutable value pairing an enabled flag with a CameraMomentum; equality, hashing and text all
 * use both fields.
 */
package unnamed;

public final class VelocityCameraConfiguration {
    public final boolean enabled;
    public final CameraMomentum momentum;

    public VelocityCameraConfiguration(boolean enabled, CameraMomentum momentum) {
        this.enabled = enabled;
        this.momentum = momentum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VelocityCameraConfiguration)) {
            return false;
        }
        VelocityCameraConfiguration configuration = (VelocityCameraConfiguration) other;
        // momentum must be non-null, since equals and hashCode call it directly.
        return this.enabled == configuration.enabled && this.momentum.equals(configuration.momentum);
    }

    @Override
    public final int hashCode() {
        // Example: enabled true hashes to 1231, so the result is 1231 * 31 = 38161 plus the
        // momentum's hash.
        return this.momentum.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "VelocityCameraConfiguration(enabled=" + this.enabled + ", momentum=" + this.momentum + ")";
    }
}
