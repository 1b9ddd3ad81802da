package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layer input action (byte kind 0: start, 1: restart) run in the input handler's scope. */
public final class LayerAction implements Function1 {
    public final InputEventHandler handler;
    public final LayerKey layer;
    public final byte kind;

    public LayerAction(InputEventHandler handler, LayerKey layer, Object unused, byte kind) {
        this.handler = handler;
        this.layer = layer;
        this.kind = kind;
    }

    /** A start or restart refreshes the layer and forgets a release. */
    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            layer.released = false;
        }
        layer.refresh();
        return Unit.INSTANCE;
    }
}
