package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for R8-merged statics: the bitmap, canvas and draw scope that Compose's blurred shadows
 * are drawn with (a, b, c; one set shared by every call, as the caller notes), currentValueOf, a
 * composition local read from a locals map (E), Kotlin's CoroutineContext.plus (D), and MapLibre
 * compose's rememberGeoJsonSource (F) and image(id, painter) (l).
 */
public final class hy {
    public static oe a;
    public static rb b;
    public static f40 c;

    private hy() {
    }

    public static Object E(CompositionLocalMap locals, StateHolder local) {
        return locals.read(local);
    }

    public static kotlin.coroutines.CoroutineContext D(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    // Each remembered GeoJSON source gets the next id.
    public static final AtomicInteger sourceIds = new AtomicInteger();

    /**
     * rememberGeoJsonSource(data): one source per call site with an id of its own; its data is
     * declared on the map whose content is being composed, again whenever it is composed.
     */
    public static GeoSource F(ok1 data, Composer composer) {
        Object id = composer.N();
        if (id == ComposerSentinels.a) {
            id = "geojson-source-" + sourceIds.incrementAndGet();
            composer.i0(id);
        }
        MapViewState map = MapViewState.current.get();
        if (map != null) {
            map.source((String) id, data.data);
        }
        return new GeoSource((String) id, data.data.toJson(), null);
    }

    /** image(id, painter): a symbol layer's icon under its id. */
    public static mj1 l(String id, Object image) {
        return new mj1(id, image);
    }
}
