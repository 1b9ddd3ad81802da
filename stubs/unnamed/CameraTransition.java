package unnamed;

/** Stand-in for the transition a camera change takes (NONE: instant). */
public final class CameraTransition {
    public static final CameraTransition NONE = new CameraTransition(0L);

    public final long duration;

    public CameraTransition(long duration) {
        this.duration = duration;
    }
}
