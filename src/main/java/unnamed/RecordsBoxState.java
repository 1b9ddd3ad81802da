/*
 * Derives five personal records from a set of activities: longest duration, plus the activities
 * picked by four selectors, which supply distance, average moving speed, ascent and heart rate.
 * Each record is a RecordEntry holding the formatted start date, the formatted value and the
 * activity id, or -1 when the id is null. A record is null when there are no activities, when the
 * picked activity lacks the value, or when the formatter returns null. The collection is walked
 * once by hand and four more times through maxByOrNull, so it must yield its elements again on
 * each iterator() call. The remaining members give value semantics over the five entries.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RecordsBoxState {
    public final RecordEntry maximalDuration;
    public final RecordEntry highestDistance;
    public final RecordEntry highestAverageMovingSpeed;
    public final RecordEntry highestAscent;
    public final RecordEntry highestHeartRate;

    public RecordsBoxState(Context context, ActivityStatistics statistics) {
        Iterable activities = statistics.activities;
        Iterator iterator = activities.iterator();
        // Starts as null, so any branch below that makes no entry leaves the heart rate record
        // empty.
        RecordEntry highestHeartRate = null;
        // Activity with the longest duration
        Object longest;
        // A manual maximum over durations; an empty collection leaves longest null.
        if (!iterator.hasNext()) {
            longest = null;
        } else {
            longest = iterator.next();
            if (iterator.hasNext()) {
                long maxDuration = ((ActivityWithDetails) longest).activity.getDuration();
                do {
                    Object next = iterator.next();
                    long duration = ((ActivityWithDetails) next).activity.getDuration();
                    // The strict comparison keeps the first of equal maxima; for example,
                    // durations 5, 9, 9 select the second activity.
                    if (maxDuration < duration) {
                        longest = next;
                        maxDuration = duration;
                    }
                } while (iterator.hasNext());
            }
        }
        ActivityWithDetails longestActivity = (ActivityWithDetails) longest;
        // Fallback id used when the activity has no id.
        int noId = -1;
        RecordEntry maximalDuration;
        if (longestActivity != null) {
            ActivityEntity activity = longestActivity.activity;
            long duration = activity.getDuration();
            String s2 = RecordFormatter.formatDuration(new DurationValue(duration), context);
            // A null result from the formatter means no record, even though an activity was found.
            if (s2 != null) {
                // The date text comes from the activity's start time, using the shared record date
                // format.
                String format = DelegatingDateFormatter.recordDateFormat().format(ComposeIntConst.toDateTime(activity.startTime));
                Integer id = activity.id;
                int idValue = id != null ? id.intValue() : -1;
                maximalDuration = new RecordEntry(format, s2, idValue);
            } else {
                maximalDuration = null;
            }
        } else {
            maximalDuration = null;
        }
        // maxByOrNull returns null for an empty collection and keeps the first element on ties.
        ActivityWithDetails farthest = (ActivityWithDetails) CollectionsKt.maxByOrNull(activities, new ActivitySelector((byte) 9));
        RecordEntry highestDistance;
        if (farthest != null) {
            ActivityEntity activity = farthest.activity;
            Distance h = activity.distance;
            // Only the selected activity is checked, so if it has no distance the record stays
            // null even when other activities have one.
            if (h != null) {
                String s2 = RecordFormatter.formatDistance(h, context);
                if (s2 != null) {
                    String format = DelegatingDateFormatter.recordDateFormat().format(ComposeIntConst.toDateTime(activity.startTime));
                    Integer id = activity.id;
                    int idValue = id != null ? id.intValue() : -1;
                    highestDistance = new RecordEntry(format, s2, idValue);
                } else {
                    highestDistance = null;
                }
            } else {
                highestDistance = null;
            }
        } else {
            highestDistance = null;
        }
        // Same pattern as the distance record, using the selector of kind 8 and the average moving
        // speed.
        ActivityWithDetails fastest = (ActivityWithDetails) CollectionsKt.maxByOrNull(activities, new ActivitySelector((byte) 8));
        RecordEntry highestAverageMovingSpeed;
        if (fastest != null) {
            ActivityEntity activity = fastest.activity;
            DoubleValue pf = activity.getAverageMovingSpeed();
            if (pf != null) {
                String s2 = RecordFormatter.formatSpeed(pf, context);
                if (s2 != null) {
                    String format = DelegatingDateFormatter.recordDateFormat().format(ComposeIntConst.toDateTime(activity.startTime));
                    Integer id = activity.id;
                    int idValue = id != null ? id.intValue() : -1;
                    highestAverageMovingSpeed = new RecordEntry(format, s2, idValue);
                } else {
                    highestAverageMovingSpeed = null;
                }
            } else {
                highestAverageMovingSpeed = null;
            }
        } else {
            highestAverageMovingSpeed = null;
        }
        // Same pattern, using the selector of kind 10 and the ascent value.
        ActivityWithDetails steepest = (ActivityWithDetails) CollectionsKt.maxByOrNull(activities, new ActivitySelector((byte) 10));
        RecordEntry highestAscent;
        if (steepest != null) {
            ActivityEntity activity = steepest.activity;
            Elevation ascent = activity.ascent;
            if (ascent != null) {
                String s2 = RecordFormatter.formatAscent(ascent, context);
                if (s2 != null) {
                    String format = DelegatingDateFormatter.recordDateFormat().format(ComposeIntConst.toDateTime(activity.startTime));
                    Integer id = activity.id;
                    int idValue = id != null ? id.intValue() : -1;
                    highestAscent = new RecordEntry(format, s2, idValue);
                } else {
                    highestAscent = null;
                }
            } else {
                highestAscent = null;
            }
        } else {
            highestAscent = null;
        }
        // Same pattern, using the selector of kind 11 and the heart rate; unlike the others, a
        // missing case simply leaves the earlier null in place.
        ActivityWithDetails mostIntense = (ActivityWithDetails) CollectionsKt.maxByOrNull(activities, new ActivitySelector((byte) 11));
        if (mostIntense != null) {
            ActivityEntity activity = mostIntense.activity;
            HeartFrequency pi = activity.heartRate;
            if (pi != null) {
                String s2 = RecordFormatter.formatHeartRate(pi, context);
                if (s2 != null) {
                    String format = DelegatingDateFormatter.recordDateFormat().format(ComposeIntConst.toDateTime(activity.startTime));
                    Integer id = activity.id;
                    int i = id != null ? id.intValue() : noId;
                    highestHeartRate = new RecordEntry(format, s2, i);
                }
            }
        }
        this.maximalDuration = maximalDuration;
        this.highestDistance = highestDistance;
        this.highestAverageMovingSpeed = highestAverageMovingSpeed;
        this.highestAscent = highestAscent;
        this.highestHeartRate = highestHeartRate;
    }

    /**
     * Compares the five entries in order with null-tolerant equality, stopping at the first
     * difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordsBoxState)) {
            return false;
        } else {
            RecordsBoxState other = (RecordsBoxState) o;
            if (!Intrinsics.areEqual(this.maximalDuration, other.maximalDuration)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highestDistance, other.highestDistance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highestAverageMovingSpeed, other.highestAverageMovingSpeed)) {
                return false;
            } else if (!Intrinsics.areEqual(this.highestAscent, other.highestAscent)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.highestHeartRate, other.highestHeartRate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the five entries with factor 31, counting a null entry as 0; for example, all five
        // null gives 0.
        int v1 = 0;
        RecordEntry v0 = this.maximalDuration;
        int result = v0 == null ? 0 : v0.hashCode();
        result *= 31;
        RecordEntry v2 = this.highestDistance;
        result = ((v2 == null ? 0 : v2.hashCode()) + result) * 31;
        v2 = this.highestAverageMovingSpeed;
        result = ((v2 == null ? 0 : v2.hashCode()) + result) * 31;
        v2 = this.highestAscent;
        result = ((v2 == null ? 0 : v2.hashCode()) + result) * 31;
        v2 = this.highestHeartRate;
        if (v2 != null) {
            v1 = v2.hashCode();
        }

        return result + v1;
    }

    /**
     * Lists all five entries by name, and null entries print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("RecordsBoxState(");
        stringBuilder.append("maximalDuration=");
        stringBuilder.append(this.maximalDuration);
        stringBuilder.append(", ");
        stringBuilder.append("highestDistance=");
        stringBuilder.append(this.highestDistance);
        stringBuilder.append(", ");
        stringBuilder.append("highestAverageMovingSpeed=");
        stringBuilder.append(this.highestAverageMovingSpeed);
        stringBuilder.append(", ");
        stringBuilder.append("highestAscent=");
        stringBuilder.append(this.highestAscent);
        stringBuilder.append(", ");
        stringBuilder.append("highestHeartRate=");
        stringBuilder.append(this.highestHeartRate);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
