package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the calendar's axis value formatter: its format function turns the value into its text. */
public final class AxisValueFormatter implements ValueFormatter {
    public final Function1 format;

    public AxisValueFormatter(Function1 format) {
        this.format = format;
    }

    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return String.valueOf(format.invoke(value));
    }
}
