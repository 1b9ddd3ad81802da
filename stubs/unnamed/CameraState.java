package unnamed;

import java.util.Map;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

/**
 * Stand-in for a map camera state. As gesture configuration it keeps the camera gestures and the
 * gesture-start callbacks; as render state it keeps the transition, the padding moved out of the
 * camera and whether it tracks (follows) something.
 */
public final class CameraState {
    public final CameraGestures camera;
    public final Map callbacks;
    public CameraTransition transition = CameraTransition.NONE;
    public EdgeInsets padding;
    public boolean tracking;
    public MaplibreNativeC.mln_camera_options tracked;

    public CameraState() {
        this(null, new CallbackMap());
    }

    public CameraState(CameraGestures camera, Map callbacks) {
        this.camera = camera;
        this.callbacks = callbacks;
    }

    /** Keeps the camera of the frame being tracked. */
    public final void track(FrameInput frame) {
        tracked = frame.map.getCamera();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && java.util.Objects.equals(((CameraState) other).camera, camera) && ((CameraState) other).callbacks.equals(callbacks);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(camera, callbacks);
    }
}
