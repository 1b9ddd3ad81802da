package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;

/**
 * One label row of the calendar heatmap (MosaicChartState.yLabels): the number format, the function
 * that writes a count with it, and the step between labelled values. Compared by value because the
 * chart state is.
 */
public final class LabelFormat {
    public final Object format;
    public final Function1 formatter;
    public final int step;

    public LabelFormat(Object format, Function1 formatter, int step) {
        this.format = format;
        this.formatter = formatter;
        this.step = step;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LabelFormat && Objects.equals(format, ((LabelFormat) other).format)
                && Objects.equals(formatter, ((LabelFormat) other).formatter) && step == ((LabelFormat) other).step;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(format, formatter, step);
    }
}
