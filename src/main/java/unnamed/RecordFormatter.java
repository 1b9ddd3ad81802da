package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

import java.util.Locale;

/** Formats the values of the personal-record rows (RecordsBoxState) with their units. */
public final class RecordFormatter {
    private RecordFormatter() {
    }

    public static final String formatDuration(DurationValue duration, Context context) {
        return MovingDuration.format(duration.value);
    }

    /** Metres shown as kilometres, e.g. 12345 gives "12.35 km". */
    public static final String formatDistance(Distance distance, Context context) {
        return String.format(Locale.getDefault(), "%.2f %s", distance.value / 1000.0d, context.getString(R.string.unit_km));
    }

    /** Metres per second shown as km/h, e.g. 10 gives "36.0 km/h". */
    public static final String formatSpeed(DoubleValue speed, Context context) {
        return String.format(Locale.getDefault(), "%.1f %s", speed.value * 3.6d, context.getString(R.string.unit_kmh));
    }

    public static final String formatAscent(Elevation ascent, Context context) {
        return ascent.format(context);
    }

    public static final String formatHeartRate(HeartFrequency heartRate, Context context) {
        return heartRate.format(context);
    }
}
