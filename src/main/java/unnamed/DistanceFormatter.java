package unnamed;

import java.text.DecimalFormat;

/** The track graph's distance axis labels: the metres of the series' x values in kilometres through the unit pattern ("12.3km"). */
public final class DistanceFormatter implements ValueFormatter {
    public final DecimalFormat format;

    public DistanceFormatter(DecimalFormat format) {
        this.format = format;
    }

    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return format.format(value / 1000.0);
    }
}
