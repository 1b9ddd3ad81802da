package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for VerticalAxis.ItemPlacer.step: labels at multiples of a step (given by the step
 * function from the extras, or chosen so about five labels fit) across the y range.
 */
public final class AxisStepPlacer {
    public final Function1 step;
    public final boolean shiftTopLines;

    public AxisStepPlacer(Function1 step, boolean shiftTopLines) {
        this.step = step;
        this.shiftTopLines = shiftTopLines;
    }

    public final java.util.List labelValues(ValueRange range, ExtraStore extras) {
        Object given = step.invoke(extras);
        double length = range.length();
        double stepValue = given instanceof Number ? ((Number) given).doubleValue() : niceStep(length / 4.0);
        java.util.ArrayList values = new java.util.ArrayList();
        if (stepValue <= 0.0 || length <= 0.0) {
            values.add(range.lower);
            return values;
        }
        double first = Math.ceil(range.lower / stepValue) * stepValue;
        for (double y = first; y <= range.upper + stepValue * 1e-9; y += stepValue) {
            values.add(y);
        }
        return values;
    }

    /** The labeled y values of the axis at a position, over its range in the context's ranges. */
    public final java.util.ArrayList getLabelValues(MeasureContext context, float axisHeight, float maxLabelHeight, TextStyle2 position) {
        ScaleRange range = context.getRanges().rangeFor(position);
        DrawState model = context.getModel();
        return new java.util.ArrayList(labelValues(new ValueRange(range.min, range.max), model != null ? model.extras : ExtraStore.DEFAULT));
    }

    /** The room above the axis the top label needs: half its height when centered on the top line, all of it when above, the line otherwise. */
    public final float getTopInset(ComponentContext context, VerticalPosition labelPosition, float maxLabelHeight, float maxLineThickness) {
        switch (labelPosition) {
            case Top:
                return maxLabelHeight + (shiftTopLines ? maxLineThickness : maxLineThickness / 2.0F);
            case Center:
                return (Math.max(maxLabelHeight, maxLineThickness) + (shiftTopLines ? maxLineThickness : 0.0F)) / 2.0F;
            default:
                return shiftTopLines ? maxLineThickness : maxLineThickness / 2.0F;
        }
    }

    /** 1, 2 or 5 times a power of ten, at least the raw step. */
    public static final double niceStep(double raw) {
        if (raw <= 0.0) {
            return 0.0;
        }
        double power = Math.pow(10.0, Math.floor(Math.log10(raw)));
        double fraction = raw / power;
        return (fraction <= 1.0 ? 1.0 : fraction <= 2.0 ? 2.0 : fraction <= 5.0 ? 5.0 : 10.0) * power;
    }
}
