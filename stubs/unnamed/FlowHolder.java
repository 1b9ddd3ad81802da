package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the map render-state holder: camera state, pending camera, frame callbacks and the frame stream. */
public final class FlowHolder {
    public final CameraState cameraState = new CameraState();
    public CameraOptions pendingCamera;
    public final CallbackQueue frameCallbacks = new CallbackQueue();
    public boolean renderRequested;
    public Object attachedView;
    public final Stream stream = new Stream();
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
        stream.emit(null, frame, null);
    }

    /** The frame/time stream: collectors get each value emitted; the last one is kept. */
    public static final class Stream {
        public final ArrayList<Function1> collectors = new ArrayList<>();
        public Object last;

        /** Never suspends: the value goes to the collectors at once. */
        public final Object emit(Object scope, Object value, Object continuation) {
            last = value;
            for (Function1 collector : new ArrayList<>(collectors)) {
                collector.invoke(value);
            }
            return Unit.INSTANCE;
        }
    }
}
