package unnamed;

/** Stand-in for the zoom/rotate momentum: enabled, duration scale, maximum duration. */
public final class MomentumConfig extends CameraMomentum {
    public MomentumConfig(boolean enabled, double scale, long limit) {
        super(enabled, scale, limit);
    }
}
