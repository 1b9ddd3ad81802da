package unnamed;

import java.util.Collections;
import kotlin.Unit;

/** Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y) in dp): places its content moved by the offset. */
public final class FloatOffsetState extends OffsetState implements Measurer {
    public float offsetX;
    public float offsetY;

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        int x = scope.roundToPx(offsetX);
        int y = scope.roundToPx(offsetY);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), placementScope -> {
            placeable.placeAt((long) x << 32 | y & 0xFFFFFFFFL, 0.0F, null);
            return Unit.INSTANCE;
        });
    }
}
