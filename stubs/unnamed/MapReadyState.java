package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the map-ready state: what to call when a source is ready. */
public final class MapReadyState {
    public final Function1 onSourceReady;

    public MapReadyState(Function1 onSourceReady) {
        this.onSourceReady = onSourceReady;
    }
}
