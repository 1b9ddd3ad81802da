package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged measure lambda class (byte kind), remembered by the statistics chart
 * for its axis (ComposeUtils; only kind 0 is built): measures its content as it is and places it
 * at the origin.
 */
public final class DefaultMeasurer implements Measurer {
    public final byte kind;

    public DefaultMeasurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), (Function1) placementScope -> {
            placeable.placeAt(0L, 0.0F, null);
            return Unit.INSTANCE;
        });
    }
}
