package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged placement-block lambdas (the kind the code builds: 2, the map widget
 * node's layout), which place the measured content at the node's origin.
 */
public final class LayoutBlock implements Function1 {
    public final DensityScope scope;
    public final Object owner;
    public final Placeable placeable;
    public final byte kind;

    public LayoutBlock(DensityScope scope, Object owner, Placeable placeable, byte kind) {
        this.scope = scope;
        this.owner = owner;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        AlignedPainter.paintAt((AlignedPainter) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
