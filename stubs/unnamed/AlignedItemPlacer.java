package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for HorizontalAxis.ItemPlacer.aligned as the track graph's bottom axis builds it. */
public final class AlignedItemPlacer extends AxisSpacing {
    public AlignedItemPlacer(Function1 spacing, Function1 offset, boolean shiftExtremeTicks, boolean addExtremeLabelPadding) {
        super(spacing, offset, shiftExtremeTicks, addExtremeLabelPadding);
    }
}
