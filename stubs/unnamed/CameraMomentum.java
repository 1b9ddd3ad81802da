package unnamed;

/** Stand-in for a camera momentum setting (zoom, rotate, pitch). */
public class CameraMomentum {
    public final boolean enabled;
    public final double scale;
    public final long limit;

    public CameraMomentum(boolean enabled, double scale, long limit) {
        this.enabled = enabled;
        this.scale = scale;
        this.limit = limit;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CameraMomentum o = (CameraMomentum) other;
        return o.enabled == enabled && o.scale == scale && o.limit == limit;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, scale, limit);
    }
}
