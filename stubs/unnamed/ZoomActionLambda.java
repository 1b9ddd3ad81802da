package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for a zoom button's click action (byte kind): animates the camera by the transform, then calls the button's callback. */
public final class ZoomActionLambda implements Function0 {
    public final Function1 transform;
    public final Function0 callback;
    public final MapController controller;
    public final CoroutineScope scope;
    public final MutableStateHolder pending;
    public final byte kind;

    public ZoomActionLambda(Function1 transform, Function0 callback, MapController controller, CoroutineScope scope, MutableStateHolder pending, byte kind) {
        this.transform = transform;
        this.callback = callback;
        this.controller = controller;
        this.scope = scope;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ComposeUtilsKt.animateCamera(controller, scope, pending, kind == 0, transform);
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
