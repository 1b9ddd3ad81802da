package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { IntOffset }): places its
 * content moved by the offset its lambda gives in the measure scope (a boxed IntOffset, x high and
 * y low 32 bits). The stand-in lays out left to right, so rtlAware changes nothing here.
 */
public final class OffsetPxNode extends Node implements Measurer {
    public Function1 offset;
    public boolean rtlAware;

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), placementScope -> {
            placeable.placeAt(((PackedOffset) offset.invoke(scope)).packed, 0.0F, null);
            return Unit.INSTANCE;
        });
    }
}
