package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for the map render-state holder: camera state, pending camera, frame callbacks and the frame stream. */
public final class FlowHolder {
    public final CameraState cameraState = new CameraState();
    public CameraOptions pendingCamera;
    public final CallbackQueue frameCallbacks = new CallbackQueue();
    public boolean renderRequested;
    public Object attachedView;
    public final MutableSharedFlow stream = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public int frames;

    /** The pending camera goes to the frame's map once. */
    public final void applyPendingState(FrameInput frame) {
        CameraOptions pending = pendingCamera;
        if (pending != null) {
            pendingCamera = null;
            frame.applyCamera(CameraUpdates.create(pending, cameraState.transition));
        }
    }

    /** Nothing is drawn; the frame is counted. */
    public final void render(FrameInput frame) {
        frames++;
    }

    /** Hands the frame to collectors of the stream. */
    public final void dispatchFrame(FrameInput frame) {
        stream.tryEmit(frame);
    }
}
