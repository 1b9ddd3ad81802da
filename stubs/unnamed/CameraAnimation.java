package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for MapLibre compose's camera animation: the kind a camera move uses (instant and fly
 * extend it), and the zoom-button coroutine (kind 26) that moves the controller's camera to the
 * pending position and then clears the pending zoom if it is still the same.
 */
public class CameraAnimation extends SuspendLambda implements Function2 {
    public final MapController controller;
    public final CameraUpdate update;
    public final PendingZoom pending;
    public final MutableStateHolder pendingState;
    public final byte kind;

    protected CameraAnimation() {
        this(null, null, null, null, null, (byte) -1);
    }

    public CameraAnimation(MapController controller, CameraUpdate update, PendingZoom pending, MutableStateHolder pendingState, StateSink completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.update = update;
        this.pending = pending;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new CameraAnimation(controller, update, pending, pendingState, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CameraAnimation) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Nothing animates here: the camera lands on the target at once.
        controller.camera.setPosition(pending.position);
        if (pendingState.getValue() == pending) {
            pendingState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
