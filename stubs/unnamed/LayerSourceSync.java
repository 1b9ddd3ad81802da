package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for a map layer's source sync as its input handler drives it: the render listener, the
 * active request (observable), the request state engine, the source flow, the pending work and
 * the errors reported per layer.
 */
public final class LayerSourceSync {
    public final RenderListener listener;
    public final ParcelableMutableState activeRequest = new ParcelableMutableState(null, ImageBinder.DEFAULT);
    public final StateEngine engine = new StateEngine();
    public final SourceFlow sourceFlow;
    public final ArrayList<Object> pending = new ArrayList<>();
    public final ArrayList<Object[]> errors = new ArrayList<>();

    public LayerSourceSync(RenderListener listener, SourceFlow sourceFlow) {
        this.listener = listener;
        this.sourceFlow = sourceFlow;
    }

    public final void clearPending() {
        pending.clear();
    }

    public final void reportError(LayerKey layer, String reason) {
        errors.add(new Object[] {layer, reason});
    }
}
