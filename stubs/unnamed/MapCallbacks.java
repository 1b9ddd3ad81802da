package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the composable map's event callbacks (map loaded, clicks). */
public final class MapCallbacks {
    public final Function1 onMapLoaded;
    public final Function1 onClick;

    public MapCallbacks(Function1 onMapLoaded, Function1 onClick) {
        this.onMapLoaded = onMapLoaded;
        this.onClick = onClick;
    }
}
