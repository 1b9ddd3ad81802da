package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the factory (int kind 7) of a route map's saveable map state: camera, style, coordinator and content. */
public final class StateRestoreLambda implements Function0 {
    public final MapCameraState cameraState;
    public final Object style;
    public final CameraCoordinator coordinator;
    public final Object content;
    public final int kind;

    public StateRestoreLambda(MapCameraState cameraState, Object style, CameraCoordinator coordinator, Object content, int kind) {
        this.cameraState = cameraState;
        this.style = style;
        this.coordinator = coordinator;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new MapViewState(cameraState, style, coordinator, content);
    }
}
