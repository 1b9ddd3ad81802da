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

    /** The x values that get labels: from minX + offset steps, every spacing steps, through maxX. */
    public final java.util.List labelValues(double minX, double maxX, double xStep, ExtraStore extras) {
        int every = Math.max(1, ((Number) spacing.invoke(extras)).intValue());
        int first = Math.max(0, ((Number) offset.invoke(extras)).intValue());
        java.util.ArrayList values = new java.util.ArrayList();
        for (double x = minX + first * xStep; x <= maxX + xStep / 2; x += every * xStep) {
            values.add(x);
        }
        return values;
    }
}
