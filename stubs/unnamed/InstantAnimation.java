package unnamed;

/** Stand-in for MapLibre compose's instant camera move. */
public final class InstantAnimation extends CameraAnimation {
    public static final InstantAnimation INSTANCE = new InstantAnimation();
}
