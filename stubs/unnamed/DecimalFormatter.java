package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a CartesianValueFormatter built from a format function: the function turns the value into its text. */
public final class DecimalFormatter implements ValueFormatter {
    public final Function1 format;

    public DecimalFormatter(Function1 format) {
        this.format = format;
    }

    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return String.valueOf(format.invoke(value));
    }
}
