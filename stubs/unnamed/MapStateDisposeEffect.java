package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the map view's DisposableEffect block (keyed on its MapViewState): when the map leaves
 * the composition, its result disposes the map state.
 */
public final class MapStateDisposeEffect implements Function1<Object, EffectResult> {
    public final MapViewState mapState;

    public MapStateDisposeEffect(MapViewState mapState) {
        this.mapState = mapState;
    }

    @Override
    public final EffectResult invoke(Object scope) {
        return new EffectResult() {
            @Override
            public void dispose() {
                mapState.dispose();
            }
        };
    }
}
