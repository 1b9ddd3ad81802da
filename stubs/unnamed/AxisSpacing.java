package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for HorizontalAxis.ItemPlacer.aligned: every spacing-th x gets a label, starting at
 * offset; the extreme labels may be shifted in and padded.
 */
public class AxisSpacing {
    public final Function1 spacing;
    public final Function1 offset;
    public final boolean shiftExtremeTicks;
    public final boolean addExtremeLabelPadding;

    public AxisSpacing(Function1 spacing, Function1 offset, boolean shiftExtremeTicks, boolean addExtremeLabelPadding) {
        this.spacing = spacing;
        this.offset = offset;
        this.shiftExtremeTicks = shiftExtremeTicks;
        this.addExtremeLabelPadding = addExtremeLabelPadding;
    }
}
