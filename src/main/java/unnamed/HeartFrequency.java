/*
 * Immutable heart rate in beats per minute that compares, orders and hashes by bpm and formats
 * itself through an Android string resource.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

@SerializableModel
public final class HeartFrequency implements Comparable, BooleanCondition {
    public static final HeartFrequencyCompanion Companion = new HeartFrequencyCompanion();
    public final double bpm;
    /** The same beats per minute, by the name the track and statistics readers use. */
    public final double value;

    public HeartFrequency(double bpm) {
        this.bpm = bpm;
        this.value = bpm;
    }

    public static String formatBpm(double bpm, Context context) {
        context.getClass();
        // The x_bpm resource gets the rate after SparseArrayBinarySearch.roundToInt, not the raw
        // double.
        String s = context.getString(R.string.x_bpm, SparseArrayBinarySearch.roundToInt(bpm));
        s.getClass();
        return s;
    }

    @Override
    public final String format(Context context) {
        double value = bpm;
        context.getClass();
        return formatBpm(value, context);
    }

    @Override
    public final boolean isEnabled() {
        // Holds only for a rate equal to 0.0 by ==, which -0.0 also satisfies.
        return bpm == 0.0d;
    }

    @Override
    public int compareTo(Object other) {
        double otherVal = ((HeartFrequency) other).bpm;
        return Double.compare(bpm, otherVal);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof HeartFrequency) {
            double otherVal = ((HeartFrequency) o).bpm;
            // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0,
            // matching compareTo and Double.hashCode.
            return Double.compare(bpm, otherVal) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(bpm);
    }

    @Override
    public String toString() {
        return "HeartFrequency(bpm=" + bpm + ")";
    }
}
