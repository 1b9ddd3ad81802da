package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a modifier element that keeps a callback on the node it is applied to. It lays its
 * content out as it is; a draw block (drawWithContent's, MapCallbackLambda) is run with the laid-out
 * size (IntSize packed), as a draw pass would; other callbacks run on events the stand-in does not deliver.
 */
public final class CallbackElement implements Modifier, Measurer {
    public final Object callback;

    public CallbackElement(Object callback) {
        this.callback = callback;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        if (callback instanceof MapCallbackLambda) {
            ((Function1) callback).invoke(((long) placeable.width << 32) | (placeable.height & 0xffffffffL));
        }
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), (Function1) placementScope -> {
            placeable.placeAt(0L, 0.0F, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CallbackElement && ((CallbackElement) o).callback == callback;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(callback);
    }
}
