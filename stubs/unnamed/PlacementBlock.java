package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a layout's placement block (kinds 11 and 16): places the one measured child at the origin. */
public final class PlacementBlock implements Function1 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object painter) {
        AlignedPainter.paintAt((AlignedPainter) painter, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
