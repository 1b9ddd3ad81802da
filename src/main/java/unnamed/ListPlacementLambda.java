package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (kind 2): every measured child placed at the layout's top start, in
 * order, so later children lie over earlier ones.
 */
public final class ListPlacementLambda implements Function1 {
    public final List placeables;
    public final byte kind;

    public ListPlacementLambda(List placeables, byte kind) {
        this.placeables = placeables;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        AlignedPainter placement = (AlignedPainter) scope;
        for (Object placeable : placeables) {
            AlignedPainter.paintAt(placement, (Placeable) placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
