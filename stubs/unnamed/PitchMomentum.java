package unnamed;

/** Stand-in for the pitch momentum: enabled, minimum speed, duration. */
public final class PitchMomentum extends CameraMomentum {
    public PitchMomentum(boolean enabled, double scale, long limit) {
        super(enabled, scale, limit);
    }
}
