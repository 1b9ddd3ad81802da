package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Turns a chart value into its label: 12 a count in the locale's digits, 18 hours as "h:mm",
 * 19 a number with at most one decimal, 27 through the given decimal format.
 */
public final class FormatLambda implements Function1 {
    public final Object arg;
    public final int kind;

    public FormatLambda(byte kind) {
        this(null, kind);
    }

    public FormatLambda(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        double number = ((Number) value).doubleValue();
        switch (kind) {
            case 12:
                return NumberFormat.getIntegerInstance((Locale) arg).format(Math.round(number));
            case 18:
                return MovingDuration.format(Math.round(number * 3_600_000d));
            case 27:
                return ((DecimalFormat) arg).format(number);
            default:
                return new DecimalFormat("#.#").format(number);
        }
    }
}
