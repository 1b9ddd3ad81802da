package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What the statistics chart shows per period. The statistics compute each by ordinal and the chart
 * picks its axis format by ordinal, so the order below must stay. label is the string resource of
 * its name; initialZoom is the zoom the chart starts at.
 */
public enum ListItem {
    ActivityCount(R.string.summary_total_activities),
    TotalTime(R.string.summary_total_time),
    AverageTime(R.string.summary_average_time),
    TotalDistance(R.string.summary_total_distance),
    AverageDistance(R.string.summary_average_distance),
    AverageSpeed(R.string.summary_average_speed),
    HighestHeartRate(R.string.records_highest_heart_rate),
    AverageHeartRate(R.string.summary_average_heart_rate),
    TotalAscent(R.string.summary_total_ascent),
    AverageAscent(R.string.summary_average_ascent),
    AverageIntensity(R.string.summary_average_intensity);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final int label;
    /** Every chart starts unzoomed. */
    public final double initialZoom = 1.0d;

    ListItem(int label) {
        this.label = label;
    }
}
