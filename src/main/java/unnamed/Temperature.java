/*
 * Holds an immutable temperature in degrees Celsius. It shows the value with one decimal place
 * through a string resource. Ordering, equality and hashing all go through the double value, so
 * NaN equals NaN while 0.0 and −0.0 differ. value mirrors celsius, and isEnabled always returns
 * false.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.util.Arrays;

@h64
public final class Temperature implements Comparable, BooleanCondition {
    public static final TemperatureCompanion Companion = new TemperatureCompanion();
    
    public final double celsius;
    /** The same degrees, by the name the track and statistics readers use. */
    public final double value;

    public Temperature(double celsius) {
        this.celsius = celsius;
        this.value = celsius;
    }

    @Override
    public String toDisplayString(Context context) {
        // This throws NullPointerException on a null context before any formatting happens.
        context.getClass();
        return formatCelsius(celsius, context);
    }

    @Override
    public int compareTo(Object other) {
        // A non-Temperature argument causes a ClassCastException at this cast.
        double otherCelsius = ((Temperature) other).celsius;
        return Double.compare(celsius, otherCelsius);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static String formatCelsius(double celsius, Context context) {
        context.getClass();
        // String.format uses the default locale, so 21.46 may become 21.5 or 21,5; copyOf builds
        // the one-element argument array.
        String formattedCelsius = String.format("%.1f", Arrays.copyOf(new Object[]{celsius}, 1));
        String text = context.getString(R.string.x_degrees_celsius, formattedCelsius);
        text.getClass();
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Temperature) {
            return Double.compare(celsius, ((Temperature) other).celsius) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(celsius);
    }

    @Override
    public String toString() {
        return "Temperature(celsius=" + celsius + ")";
    }
}
