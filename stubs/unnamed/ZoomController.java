package unnamed;

/** Stand-in for the controller a scale animation drives: the camera state it zooms. */
public final class ZoomController {
    public final MapCameraState camera;

    public ZoomController(MapCameraState camera) {
        this.camera = camera;
    }
}
