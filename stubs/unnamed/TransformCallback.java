package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the transformable state's onTransformation lambda (kind 3, the only one built):
 * hands each zoom, pan and rotation change to the latest updater held in the state.
 */
public final class TransformCallback implements Function3 {
    public final StateValue latest;
    public final int kind;

    public TransformCallback(StateValue latest, int kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        ((Function3) latest.getValue()).invoke(zoomChange, panChange, rotationChange);
        return Unit.INSTANCE;
    }
}
