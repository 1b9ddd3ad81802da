package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the save half (kind 27) of the route map state's saver (ViewportLambda kind 1 is the
 * restore half): (saver scope, state) -> the camera numbers MapViewState.save writes.
 */
public final class SaverLambda implements Function2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return MapViewState.save((MapViewState) state);
    }
}
