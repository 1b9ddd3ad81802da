package unnamed;

/** Stand-in for the scale gesture's state: the camera state it scales. */
public final class ScaleGestureState {
    public final MapCameraState camera;

    public ScaleGestureState(MapCameraState camera) {
        this.camera = camera;
    }
}
