package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for merged placement blocks of foundation's layout nodes, by kind. Kind 29 is the
 * padding node's: the child goes in at the start and top padding, mirrored for right-to-left
 * (placeRelative) while the node is rtl-aware (enabled), placed as is otherwise.
 */
public final class PaddingPlacement implements Function1 {
    public final Object node;
    public final Placeable placeable;
    public final byte kind;

    public PaddingPlacement(Object node, Placeable placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AlignedPainter placement = (AlignedPainter) scope;
        PaddedMeasureNode padding = (PaddedMeasureNode) node;
        int x = placement.a0(padding.paddingLeft);
        int y = placement.a0(padding.paddingTop);
        if (padding.enabled) {
            AlignedPainter.paintStartAligned(placement, placeable, x, y);
        } else {
            AlignedPainter.paintAt(placement, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
