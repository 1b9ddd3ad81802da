package unnamed;

import java.util.List;

/**
 * Stand-in for the track graph's marker formatter: one formatter per layer (the same order as the
 * layers); each target's value is formatted by its layer's formatter and the texts are joined.
 */
public final class MarkerFormatter implements ValueFormatter {
    public final List formats;

    public MarkerFormatter(List formats) {
        this.formats = formats;
    }

    /** A single value uses the first layer's formatter. */
    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        return ((ValueFormatter) formats.get(0)).format(context, value, verticalAxisPosition);
    }

    /** Values given per layer (one per formatter) are formatted each with its own formatter. */
    public final CharSequence formatValues(Object context, double[] values) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < values.length && i < formats.size(); i++) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(((ValueFormatter) formats.get(i)).format(context, values[i], null));
        }
        return text;
    }
}
