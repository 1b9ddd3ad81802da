package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the context of a map pointer-input handler's gestures: the layer, the gesture state,
 * the density, the frame-time source, the suspending action gestures run and the scope they run in;
 * current is the gesture in progress, which reset drops when the handler ends.
 */
public final class GestureContext {
    public final LayerKey layer;
    public final MapState mapState;
    public final DensityHolder density;
    public final FrameCallback clock;
    public final Function2 action;
    public final CoroutineScope scope;
    public Object current;

    public GestureContext(LayerKey layer, MapState mapState, DensityHolder density, FrameCallback clock, Function2 action, CoroutineScope scope) {
        this.layer = layer;
        this.mapState = mapState;
        this.density = density;
        this.clock = clock;
        this.action = action;
        this.scope = scope;
    }

    public final void reset() {
        current = null;
    }
}
