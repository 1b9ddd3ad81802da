package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lambda (byte kind 5) that reports a layer's load failure to the layer's listener. */
public final class ErrorDispatch implements Function1 {
    public final FetchContext events;
    public final LayerState layer;
    public final Object failure;
    public final byte kind;

    public ErrorDispatch(FetchContext events, LayerState layer, Object failure, byte kind) {
        this.events = events;
        this.layer = layer;
        this.failure = failure;
        this.kind = kind;
    }

    /** The listener is a function of (layer state) that records the failure. */
    @Override
    public Object invoke(Object listener) {
        layer.failure = failure;
        if (listener instanceof Function1) {
            ((Function1) listener).invoke(layer);
        }
        return Unit.INSTANCE;
    }
}
