package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

/** Stand-in for CartesianValueFormatter.decimal: a fixed number of decimals, the given separators, prefix and suffix. */
public class DecimalValueFormatter implements ValueFormatter {
    public final DecimalFormat format;
    public final String prefix;
    public final String suffix;

    public DecimalValueFormatter(int decimalCount, String decimalSeparator, String thousandsSeparator, String prefix, String suffix) {
        StringBuilder pattern = new StringBuilder(thousandsSeparator.isEmpty() ? "#0" : "#,##0");
        if (decimalCount > 0) {
            pattern.append('.');
            for (int i = 0; i < decimalCount; i++) {
                pattern.append('0');
            }
        }
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance();
        symbols.setDecimalSeparator(decimalSeparator.isEmpty() ? '.' : decimalSeparator.charAt(0));
        if (!thousandsSeparator.isEmpty()) {
            symbols.setGroupingSeparator(thousandsSeparator.charAt(0));
        }
        this.format = new DecimalFormat(pattern.toString(), symbols);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return prefix + format.format(value) + suffix;
    }
}
