package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's default layer block (PlaceableKt.DefaultLayerBlock): it sets no graphics-layer property. */
public final class l83 implements Function1 {
    @Override
    public final Object invoke(Object graphicsLayerScope) {
        return Unit.INSTANCE;
    }
}
