package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the DisposableEffect lambda (int kind 0) that disposes an inspection-mode camera state with its map. */
public final class LifecycleLambda implements Function1 {
    public final MapCameraState cameraState;
    public final int kind;

    public LifecycleLambda(MapCameraState cameraState, int kind) {
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (EffectResult) cameraState::dispose;
    }
}
