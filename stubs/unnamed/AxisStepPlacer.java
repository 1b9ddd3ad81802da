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
