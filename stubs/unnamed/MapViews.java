package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for MapLibre compose's MaplibreMap composable. Nothing is drawn: it shows the map of
 * the state (making its native map on first use), applies the gesture settings, and runs the map
 * content, which declares its sources and layers on the state.
 */
public final class MapViews {
    public static final void mapView(Modifier modifier, MapViewState state, Object styleState, Object properties, Object callbacks,
            GestureSettings settings, Object ornaments, Object overlay, Composer composer, int changed) {
        composer.startReplaceGroup(-1926318531);
        state.start(settings);
        Object content = state.content;
        if (content != null) {
            MapViewState previous = MapViewState.current.get();
            MapViewState.current.set(state);
            try {
                ((Function2) content).invoke(composer, 0);
            } finally {
                MapViewState.current.set(previous);
            }
        }
        composer.endReplaceGroup();
    }
}
