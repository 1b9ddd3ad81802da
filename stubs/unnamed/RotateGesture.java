/*
 * Holds the rotate gesture's settings as a value; equals compares all four fields, and hashCode
 * hashes the same four.
 */
package unnamed;

import java.util.List;

/** Stand-in for the rotate gesture setting: enabled, momentum, limits and snapping bearings. */
public final class RotateGesture {
    public final boolean enabled;
    public final MomentumConfig momentum;
    public final LimitConfig limits;
    public final List snapBearings;

    public RotateGesture(boolean enabled, MomentumConfig momentum, LimitConfig limits, List snapBearings) {
        this.enabled = enabled;
        this.momentum = momentum;
        this.limits = limits;
        this.snapBearings = snapBearings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RotateGesture)) {
            return false;
        }
        RotateGesture o = (RotateGesture) other;
        return o.enabled == enabled && o.momentum.equals(momentum) && java.util.Objects.equals(o.limits, limits) && java.util.Objects.equals(o.snapBearings, snapBearings);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, momentum, limits, snapBearings);
    }
}
