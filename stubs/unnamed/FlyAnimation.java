package unnamed;

/** Stand-in for MapLibre compose's fly-to camera move; duration in ms (-1: the map's default). */
public final class FlyAnimation extends CameraAnimation {
    public final long duration;

    public FlyAnimation(long duration) {
        this.duration = duration;
    }
}
