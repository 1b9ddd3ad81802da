package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the map overlay's button actions, by kind: 3 zooms the camera in one level, 4 zooms
 * it out one level (within the map's 0..22 zoom range).
 */
public final class SelectionCallback implements Function0 {
    public final MapOverlayState overlay;
    public final byte kind;

    public SelectionCallback(MapOverlayState overlay, byte kind) {
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MapCameraState camera = overlay.controller.cameraState;
        CameraPosition position = camera.position();
        double zoom = Math.max(0.0, Math.min(22.0, position.zoom + (kind == 3 ? 1.0 : -1.0)));
        camera.setPosition(new CameraPosition(position.target, zoom, position.bearing, position.tilt, position.padding));
        return Unit.INSTANCE;
    }
}
