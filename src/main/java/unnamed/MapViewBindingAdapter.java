/*
 * Forwards each progress callback, with its int and float arguments, to MapViewState.applyProgress
 * for the state it wraps.
 */
package unnamed;

public final class MapViewBindingAdapter extends BindingBase {
    public final MapViewState state;

    public MapViewBindingAdapter(MapViewState mapViewState) {
        super(mapViewState);
        this.state = mapViewState;
    }

    @Override
    public final void onProgress(int i, float f) {
        MapViewState.applyProgress(this.state, i, f);
    }
}
