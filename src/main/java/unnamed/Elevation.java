/*
 * Holds an elevation in metres as a comparable value that formats as whole metres through an
 * Android string resource; meters and value always hold the same number.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

@SerializableClass
public final class Elevation implements Comparable, BooleanCondition {
    public static final SerializerProvider Companion = new SerializerProvider();
    public final double meters;
    /** The same metres, by the name the track and statistics readers use. */
    public final double value;

    public Elevation(double metres) {
        this.meters = metres;
        this.value = metres;
    }

    public static String formatMeters(double metres, Context context) {
        context.getClass();
        // The metres pass through roundToInt and are boxed as an Integer for the x_m format
        // argument, so only whole metres appear.
        String string = context.getString(R.string.x_m, Integer.valueOf(SparseArrayBinarySearch.roundToInt(metres)));
        string.getClass();
        return string;
    }

    @Override // unnamed.BooleanCondition
    public final String format(Context context) {
        context.getClass();
        return formatMeters(this.meters, context);
    }

    @Override // unnamed.BooleanCondition
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final int compareTo(Object obj) {
        // The cast throws ClassCastException for anything but an Elevation. Double.compare places
        // NaN above every number and -0.0 below 0.0.
        double other = ((Elevation) obj).meters;
        return Double.compare(this.meters, other);
    }

    @Override
    public final boolean equals(Object obj) {
        // Using Double.compare instead of == makes NaN equal to NaN and 0.0 differ from -0.0,
        // which agrees with compareTo and Double.hashCode.
        return (obj instanceof Elevation) && Double.compare(this.meters, ((Elevation) obj).meters) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.meters);
    }

    @Override
    public final String toString() {
        return "Elevation(meters=" + this.meters + ")";
    }
}
