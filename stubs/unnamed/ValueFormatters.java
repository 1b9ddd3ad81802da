package unnamed;

import java.text.DecimalFormat;

/** Stand-in for the statistics axis formatter with a unit: one decimal at most, the unit after the number (12.3km). */
public final class ValueFormatters {

    public static final ValueFormatter withUnit(String unit) {
        DecimalFormat format = new DecimalFormat("#.#");
        return (context, value, position) -> format.format(value) + unit;
    }
}
